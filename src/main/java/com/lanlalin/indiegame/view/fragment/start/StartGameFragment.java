/*
 * Hosts the home page: it builds the view model, pins a shared floating view to the bottom of the
 * layout's container and answers broadcasts from the messenger. Seven listeners are registered
 * under this fragment's hash code once the binding is set up, and all of them are dropped together
 * in onDestroy. Top-up broadcasts push the top-up page over this one, and a show-page broadcast
 * pops back to it. Ad broadcasts reply with a rewarded video's result, while purchase and
 * red-point broadcasts write to the view model's observable fields.
 */
package com.lanlalin.indiegame.view.fragment.start;

import android.app.FragmentManager;
import android.support.constraint.ConstraintLayout;

import com.lanlalin.ads.RewardedVideoAds;
import com.lanlalin.blockmango.config.GameBroadcastType;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.FloatingViewManager;
import com.lanlalin.indiegame.databinding.FragmentStartGameBinding;
import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.messager.Messenger;

public class StartGameFragment extends TemplateFragment<StartGameViewModel, FragmentStartGameBinding>{

    /**
     * Kept from getViewModel so that the listeners and onHiddenChanged can write its observable
     * fields; it stays null until getViewModel runs.
     */
    private StartGameViewModel viewModel;

    /**
     * Every listener is registered under this.hashCode(), the same key that onDestroy passes to
     * unregister, so one call removes all seven.
     */
    private void registerMessages() {
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, new EnterRechargeListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.TOP_UP_DIAMONDS_GAME, new TopUpDiamondsListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, new BuyActionSuccessListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS, new ShowDiamondAdsListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.BROADCAST_SHOW_RED_POINT, new ShowRedPointListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.BROADCAST_SHOW_APP_PAGE, new ShowAppPageListener(this));
        Messenger.getDefault().register(this.hashCode(), GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS, new ViewEngineAdsListener(this));
    }

    @Override
    protected void bindViewModel(FragmentStartGameBinding binding, StartGameViewModel viewModel) {
        binding.setViewModel(viewModel);
        // Listeners are added only once a binding exists; the purchase and red-point listeners
        // dereference fragment.viewModel, so they rely on getViewModel having already set that
        // field.
        registerMessages();
        // The view is full width, takes its own height and is anchored to the parent's bottom,
        // left and right, so the floating view lies along the container's bottom edge.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        FloatingViewManager.getInstance().attachView(binding.container, layoutParams);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_start_game;
    }

    @Override
    protected StartGameViewModel getViewModel() {
        // The host activity and this fragment are passed to the view model, and the same instance
        // is both stored in the field and returned.
        viewModel = new StartGameViewModel(getActivity(), this);
        return viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every listener registered in registerMessages, because they all share this key.
        Messenger.getDefault().unregister(this.hashCode());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewModel != null) {
            // A purchase that arrived while the page was hidden only set refreshPending; on
            // showing again, that becomes one refresh and the flag is cleared so it fires once.
            // For example: hidden, a buy succeeds, so pending becomes true; then shown, so refresh
            // becomes true and pending becomes false.
            if (!hidden && viewModel.refreshPending.get()) {
                viewModel.refresh.set(true);
                viewModel.refreshPending.set(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, not only on the first one.
        ReportDataAdapter.onEvent(context, "enter_homepage");
    }

    /**
     * A listener of the home page's messages; it holds the page.
     */
    private abstract static class PageListener implements Messenger.Listener {
        final StartGameFragment fragment;

        PageListener(StartGameFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Shows the top-up page: it hides the home page and adds the top-up page to the same
     * container, on the back stack, so that Back brings the home page back.
     */
    private static class TopUpPageListener extends PageListener {
        TopUpPageListener(StartGameFragment fragment) {
            super(fragment);
        }

        @Override
        public void onMessage(Object message) {
            // The top-up page goes into the same view id this page was added with, so it takes
            // this page's place on screen while this page stays alive but hidden.
            fragment.getFragmentManager().beginTransaction()
                    .hide(fragment)
                    .add(fragment.getId(), new TopUpFragment())
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * Opens the top-up page on ENTER_RECHARGE_PAGE_GAME.
     */
    static class EnterRechargeListener extends TopUpPageListener {
        EnterRechargeListener(StartGameFragment fragment) {
            super(fragment);
        }
    }

    /**
     * Opens the top-up page on TOP_UP_DIAMONDS_GAME; this broadcast and the recharge broadcast act
     * the same.
     */
    static class TopUpDiamondsListener extends TopUpPageListener {
        TopUpDiamondsListener(StartGameFragment fragment) {
            super(fragment);
        }
    }

    /**
     * Brings the home page back by popping every page above it.
     */
    static class ShowAppPageListener extends PageListener {
        ShowAppPageListener(StartGameFragment fragment) {
            super(fragment);
        }

        @Override
        public void onMessage(Object message) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops the whole back stack, so a top-up
            // page added by TopUpPageListener is removed and its hide of the home page is
            // reversed.
            fragment.getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Refreshes the home page at once when it is shown, or when it shows again.
     */
    static class BuyActionSuccessListener extends PageListener {
        BuyActionSuccessListener(StartGameFragment fragment) {
            super(fragment);
        }

        @Override
        public void onMessage(Object message) {
            if (fragment.isHidden()) {
                fragment.viewModel.refreshPending.set(true);
            } else {
                fragment.viewModel.refresh.set(true);
            }
        }
    }

    /**
     * The message is a Boolean; no message shows the red point.
     */
    static class ShowRedPointListener extends PageListener {
        ShowRedPointListener(StartGameFragment fragment) {
            super(fragment);
        }

        @Override
        public void onMessage(Object message) {
            // A null message or true shows the point, and false hides it.
            fragment.viewModel.showRedPoint.set(message == null || (Boolean) message);
        }
    }

    /**
     * Asks the ad service for a rewarded video and sends its answer, a Boolean, back under the
     * result token.
     */
    private static class RewardedVideoListener extends PageListener {
        private final String resultToken;

        RewardedVideoListener(StartGameFragment fragment, String resultToken) {
            super(fragment);
            this.resultToken = resultToken;
        }

        @Override
        public void onMessage(Object message) {
            // The incoming message is ignored; whatever RewardedVideoAds.show returns for the host
            // activity is sent as the reply.
            Messenger.getDefault().send(resultToken, RewardedVideoAds.show(fragment.getActivity()));
        }
    }

    /**
     * Answers BROADCAST_SHOW_DIAMOND_ADS by replying under BROADCAST_SHOW_DIAMOND_ADS_RESULT.
     */
    static class ShowDiamondAdsListener extends RewardedVideoListener {
        ShowDiamondAdsListener(StartGameFragment fragment) {
            super(fragment, GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT);
        }
    }

    /**
     * Answers BROADCAST_VIEW_ENGINE1_ADS by replying under BROADCAST_SHOW_ENGINE1_ADS_RESULT.
     */
    static class ViewEngineAdsListener extends RewardedVideoListener {
        ViewEngineAdsListener(StartGameFragment fragment) {
            super(fragment, GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT);
        }
    }
}
