/*
 * Robolectric tests of the app module's binding mapper: every layout must inflate into the binding
 * class its name implies and sw600dp variants into their Land bindings, while the mapper must
 * reject wrong or missing tags, return null for unknown layouts or several roots, map tags back to
 * layout ids and BR ids to names, and list the module mappers it depends on in a fixed order.
 */
package com.lanlalin.indiegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlalin.indiegame.murderMystery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates without a parent and without attaching, so the binding class comes from
     * DataBindingUtil's lookup alone.
     */
    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * Builds the expected class name by capitalizing each underscore part, e.g. item_top_up_more
     * becomes ItemTopUpMoreBinding; an empty part, as from a doubled underscore, makes charAt
     * throw.
     */
    private static String bindingName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "Binding";
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count pins the layout set, so adding or removing a layout means changing this
        // number.
        assertEquals(91, layouts.length);
        for (Field layout : layouts) {
            ViewDataBinding binding = inflate(layout.getInt(null));
            // The layout name is the failure message, so a mismatch names the layout at fault.
            assertEquals(layout.getName(), bindingName(layout.getName()), binding.getClass().getSimpleName());
        }
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sw600dpLayoutsInflateIntoTheirLandBindings() {
        // With the sw600dp qualifier the same layout ids resolve to the wide variants and their
        // Land bindings.
        assertEquals("FragmentStartGameLandBinding", inflate(R.layout.fragment_start_game).getClass().getSimpleName());
        assertEquals("SubpackRewardDialogLandBinding", inflate(R.layout.subpack_reward_dialog).getClass().getSimpleName());
    }

    @Test
    public void aWrongOrMissingTagThrows() {
        View view = new View(context);
        // A view with no tag is refused the same way by the single-view and the array overloads.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.dialog_about)).getMessage());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.dialog_about)).getMessage());
        // A tag naming another layout is rejected with a message quoting the requested layout and
        // the tag received.
        view.setTag("layout/dialog_login_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.dialog_about));
        assertEquals("The tag for dialog_about is invalid. Received: layout/dialog_login_0", wrong.getMessage());
        // The same wrong tag is also rejected for a layout that has a sw600dp variant.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.subpack_reward_dialog));
    }

    @Test
    public void unregisteredLayoutsAndSeveralRootsGiveNull() {
        View view = new View(context);
        view.setTag("layout/dialog_about_0");
        // A layout id the mapper does not know gives null rather than an error, as do an array of
        // roots and a null array for a single-root layout.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.dialog_about));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.dialog_about));
    }

    @Test
    public void tagsMapBackToLayouts() {
        // Tags from both the default and the sw600dp folders map to one id; a tag without the _0
        // suffix, or null, gives 0.
        assertEquals(R.layout.fragment_start_game, mapper.getLayoutId("layout/fragment_start_game_0"));
        assertEquals(R.layout.fragment_start_game, mapper.getLayoutId("layout-sw600dp/fragment_start_game_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_start_game"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsMapToNames() {
        // Id 0 names _all; an id with no name gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("ViewModel", mapper.convertBrIdToString(41));
        assertEquals("viewModel", mapper.convertBrIdToString(67));
        assertNull(mapper.convertBrIdToString(213));
    }

    @Test
    public void dependenciesAreTheEightModuleMappers() {
        List<String> packages = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            packages.add(dependency.getClass().getPackage().getName());
        }
        // List equality checks order too, so the mappers must come back in exactly this sequence.
        assertEquals(List.of("com.android.databinding.library.baseAdapters", "com.example.googlepay",
                "com.sandboxl.library.libmobclickagent", "com.lanlalin.center", "com.lanlalin.common",
                "com.lanlalin.game", "com.lanlalin.greendao", "com.lanlalin.messager"), packages);
    }
}
