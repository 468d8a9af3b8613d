/*
 * Robolectric tests that start MainActivity, take the StartGameFragment in its fragment container,
 * and drive it only through Messenger broadcasts, idling the main looper after each so posted work
 * runs before any assertion. Setup reads the fragment's private viewModel by reflection so tests
 * can check its observable flags. It also registers the test itself for the two ad result tokens,
 * collecting each reply in received. Teardown unregisters the test and destroys the activity
 * unless a test already did.
 */
package com.lanlalin.indiegame.view.fragment.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanlalin.blockmango.config.GameBroadcastType;
import com.lanlalin.indiegame.FloatingViewManager;
import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.activity.MainActivity;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.messager.Messenger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartGameFragmentTest {

    private ActivityController<MainActivity> controller;
    private StartGameFragment home;
    private StartGameViewModel viewModel;
    /**
     * Ad replies in arrival order, each written as token, "=", message; it stays empty when
     * nothing answers.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void openTheHomePage() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = (StartGameFragment) pageShown();
        // The name must match the fragment's private field, or every test fails here with
        // NoSuchFieldException.
        java.lang.reflect.Field field = StartGameFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        viewModel = (StartGameViewModel) field.get(home);
        for (String token : List.of(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT,
                GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT)) {
            Messenger.getDefault().register(this, token, message -> received.add(token + "=" + message));
        }
    }

    @After
    public void close() {
        Messenger.getDefault().unregister(this);
        // The destruction test destroys the activity itself, so it is destroyed here only while
        // still alive.
        if (!controller.get().isDestroyed()) {
            controller.destroy();
        }
    }

    private Fragment pageShown() {
        // Returns whatever fragment occupies the container now, so after a switch it is the top-up
        // page, not home.
        return controller.get().getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void send(String token, Object message) {
        Messenger.getDefault().send(token, message);
        // Idling runs what the broadcast posted to the main thread, so the assertions after each
        // send see its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rechargeAndTopUpShowTheTopUpPageUntilTheHomePageComesBack() {
        send(GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, null);
        assertTrue(pageShown() instanceof TopUpFragment);
        assertTrue(home.isHidden());
        send(GameBroadcastType.BROADCAST_SHOW_APP_PAGE, null);
        assertSame(home, pageShown());
        assertFalse(home.isHidden());

        // A second way onto the top-up page, left this time by Back instead of by a broadcast.
        send(GameBroadcastType.TOP_UP_DIAMONDS_GAME, null);
        assertTrue(pageShown() instanceof TopUpFragment);
        // What Back does in Activity.onBackPressed, which Robolectric replaces with finish().
        controller.get().getFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home, pageShown());
        assertFalse(home.isHidden());
    }

    @Test
    public void aPurchaseRefreshesAtOnceOrWhenTheHomePageShowsAgain() {
        send(GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, null);
        assertTrue(viewModel.refresh.get());

        // Clearing the flag lets the next checks tell a new refresh from the first one; while the
        // top-up page hides home, a purchase only sets refreshPending, and showing the app page
        // turns it into a refresh.
        viewModel.refresh.set(false);
        send(GameBroadcastType.TOP_UP_DIAMONDS_GAME, null);
        send(GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, null);
        assertFalse(viewModel.refresh.get());
        assertTrue(viewModel.refreshPending.get());
        send(GameBroadcastType.BROADCAST_SHOW_APP_PAGE, null);
        assertTrue(viewModel.refresh.get());
        assertFalse(viewModel.refreshPending.get());
    }

    @Test
    public void theRedPointFollowsTheMessageAndShowsWithoutOne() {
        // A null message counts as showing the red point; only an explicit false hides it.
        send(GameBroadcastType.BROADCAST_SHOW_RED_POINT, null);
        assertTrue(viewModel.showRedPoint.get());
        send(GameBroadcastType.BROADCAST_SHOW_RED_POINT, false);
        assertFalse(viewModel.showRedPoint.get());
    }

    @Test
    public void adRequestsAreAnsweredFalseUnderTheirResultTokens() {
        send(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS, null);
        send(GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS, null);
        // Each request is answered once, in request order, under its own result token, with false
        // as the message.
        assertEquals(List.of(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT + "=false",
                GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT + "=false"), received);
    }

    @Test
    public void noListenerOfTheHomePageIsCalledOnceItIsDestroyed() {
        // After destruction none of these three broadcasts may touch the view model or produce an
        // ad reply.
        controller.destroy();
        send(GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, null);
        send(GameBroadcastType.BROADCAST_SHOW_RED_POINT, null);
        send(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS, null);
        assertFalse(viewModel.refresh.get());
        assertFalse(viewModel.showRedPoint.get());
        assertEquals(List.of(), received);
    }

    @Test
    public void theFloatingViewStandsOnceInTheHomePageContainer() {
        ViewGroup container = (ViewGroup) home.getView().findViewById(R.id.container);
        FloatingViewManager.getInstance().attachView(container, new ViewGroup.LayoutParams(1, 1));
        assertEquals(1, container.getChildCount());
        // getClass is compared exactly, so a subclass of FrameLayout would fail, and the count of
        // one means attaching adds a single wrapper child.
        assertEquals(FrameLayout.class, container.getChildAt(0).getClass());
    }
}
