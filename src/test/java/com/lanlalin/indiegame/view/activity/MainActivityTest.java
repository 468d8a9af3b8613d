/*
 * Robolectric tests of MainActivity's page launching: each test opens the activity with an intent
 * naming a page class plus extras, checks that the page's view sits in the fragment container, and
 * reads the view model the page built. Test subclasses of the real pages record that model in a
 * static field, which open clears first, so each assertion sees only the latest page's model.
 * Reports are counted from log lines under the ReportData tag.
 */
package com.lanlalin.indiegame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.fragment.moregame.MoreGameModeFragment;
import com.lanlalin.indiegame.view.fragment.moregame.MoreGameModeViewModel;
import com.lanlalin.indiegame.view.fragment.propaganda.PropagandaFragment;
import com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordFragment;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel;
import com.lanlalin.indiegame.view.fragment.shop.ShopFragment;
import com.lanlalin.indiegame.view.fragment.shop.ShopViewModel;
import com.lanlalin.indiegame.view.fragment.start.StartGameFragment;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The view model that the page shown last built. */
    private static Object viewModel;

    /**
     * Records and returns the model unchanged, so an override can wrap super.getViewModel() in one
     * expression.
     */
    private static <VM> VM built(VM viewModel) {
        MainActivityTest.viewModel = viewModel;
        return viewModel;
    }

    // The pages as the app has them, each recording the view model it builds.
    public static class MoreGameModePage extends MoreGameModeFragment {
        @Override
        protected MoreGameModeViewModel getViewModel() {
            return built(super.getViewModel());
        }
    }

    /**
     * Fragment.instantiate creates pages by class name, so each page here must be a public static
     * class with a public no-argument constructor.
     */
    public static class ShopPage extends ShopFragment {
        @Override
        protected ShopViewModel getViewModel() {
            return built(super.getViewModel());
        }
    }

    public static class PropagandaPage extends PropagandaFragment {
        @Override
        protected PropagandaViewModel getViewModel() {
            return built(super.getViewModel());
        }
    }

    public static class SetPasswordPage extends SetPasswordFragment {
        @Override
        protected SetPasswordViewModel getViewModel() {
            return built(super.getViewModel());
        }
    }

    public static class TopUpPage extends TopUpFragment {
        @Override
        protected TopUpViewModel getViewModel() {
            return built(super.getViewModel());
        }
    }

    /**
     * A null page leaves out the page extra so MainActivity falls back to the home page; setup()
     * runs the activity through create, start and resume.
     */
    private static ActivityController<MainActivity> open(Class<? extends Fragment> page, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (page != null) {
            intent.putExtra("page", page.getName());
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Cleared before each open so a model left by an earlier page cannot pass for this one.
        viewModel = null;
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The page in MainActivity's container, after checking that its view is shown there. */
    private static Fragment pageShown(Activity activity) {
        Fragment page = activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        // The page's view must be a direct child of the container, not only known to the fragment
        // manager.
        assertSame(activity.findViewById(R.id.fragment_container), page.getView().getParent());
        return page;
    }

    /** Replaces the page shown with one that has no arguments, as another page of the app would. */
    private static void showWithoutArguments(Activity activity, Fragment page) {
        // replace leaves only the new page in the container.
        activity.getFragmentManager().beginTransaction().replace(R.id.fragment_container, page).commit();
        // commit only schedules the transaction; idling the main looper runs it before the view is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        pageShown(activity);
    }

    private static int reports(String eventId) {
        // Counts log lines of tag ReportData whose message equals the event id exactly.
        return (int) ShadowLog.getLogsForTag("ReportData").stream().filter(log -> log.msg.equals(eventId)).count();
    }

    @Test
    public void theHomePageOpensWhenNoPageIsGiven() {
        ActivityController<MainActivity> controller = open(null, null);
        assertEquals(StartGameFragment.class, pageShown(controller.get()).getClass());
        // Opening the home page reports its entry exactly once.
        assertEquals(1, reports("enter_homepage"));
        // The home page's listeners stay registered with the app's Messenger until it is destroyed.
        controller.destroy();
    }

    @Test
    public void pagesThatTakeTheContextAloneOpenByName() throws Exception {
        for (Class<? extends Fragment> page : List.of(PropagandaPage.class, SetPasswordPage.class, TopUpPage.class)) {
            Activity activity = open(page, null).get();
            assertEquals(page, pageShown(activity).getClass());
            // The three models share no type, so their public context field is read by reflection;
            // it must be the activity itself.
            assertSame(activity, viewModel.getClass().getField("context").get(viewModel));
        }
    }

    @Test
    public void theMoreGameModePageTakesModeAndTypeFromItsArguments() {
        Bundle extras = new Bundle();
        extras.putString("all.game.mode", "team");
        // The type goes in as an int and the model keeps it as a long, so 7 reads back as 7L.
        extras.putInt("all.game.type", 7);
        Activity activity = open(MoreGameModePage.class, extras).get();
        MoreGameModeViewModel withArguments = (MoreGameModeViewModel) viewModel;
        assertEquals("team", withArguments.gameMode);
        assertEquals(7L, withArguments.typeId);

        // A page given no arguments falls back to mode appreciation and type 0.
        showWithoutArguments(activity, new MoreGameModePage());
        MoreGameModeViewModel withoutArguments = (MoreGameModeViewModel) viewModel;
        assertEquals("appreciation", withoutArguments.gameMode);
        assertEquals(0L, withoutArguments.typeId);
    }

    @Test
    public void theShopPageTakesTypeAndDressesFromItsArguments() {
        Bundle extras = new Bundle();
        extras.putInt("dress.type", 3);
        extras.putStringArrayList("shop.dress.list", new ArrayList<>(List.of("hat", "coat")));
        Activity activity = open(ShopPage.class, extras).get();
        ShopViewModel withArguments = (ShopViewModel) viewModel;
        assertEquals(3, withArguments.shopType);
        assertEquals(List.of("hat", "coat"), withArguments.dressList);

        // Without arguments the shop uses type 1 and an empty dress list.
        showWithoutArguments(activity, new ShopPage());
        ShopViewModel withoutArguments = (ShopViewModel) viewModel;
        assertEquals(1, withoutArguments.shopType);
        assertEquals(List.of(), withoutArguments.dressList);
    }

    @Test
    public void thePropagandaPageReportsEachTimeItResumes() {
        ActivityController<MainActivity> controller = open(PropagandaPage.class, null);
        assertEquals(1, reports("enter_sandbox_page"));
        // setup() already resumed once, so one pause and resume must add exactly one more report.
        controller.pause().resume();
        assertEquals(2, reports("enter_sandbox_page"));
    }
}
