package com.lanlalin.indiegame.view.fragment.start;

import android.support.constraint.ConstraintLayout;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.FloatingViewManager;
import com.lanlalin.indiegame.databinding.StartGameBinding;
import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.messager.Messenger;

public class StartGameFragment extends TemplateFragment<StartGameViewModel, StartGameBinding>{

    /**
     * Kept so that onHiddenChanged can reach the view model; it stays null until getViewModel
     * runs.
     */
    private StartGameViewModel viewModel;

    /**
     * All listeners share this fragment's hashCode as their key, so the single unregister in
     * onDestroy removes every one of them.
     */
    private void registerMessages() {
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.enter.recharge.page.game", new EnterRechargeListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.top.up.diamonds.game", new TopUpDiamondsListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.buy.action.success", new BuyActionSuccessListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.show.diamond.ads", new ShowDiamondAdsListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.show.red.point", new ShowRedPointListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.show.app.page", new ShowAppPageListener(this));
        Messenger.getDefault().register(this.hashCode(), "com.lanlalin.IndieGame.murderMystery.view.engine1.ads", new ViewEngineAdsListener(this));
    }

    @Override
    protected void bindViewModel(StartGameBinding binding, StartGameViewModel viewModel) {
        binding.setViewModel(viewModel);
        registerMessages();
        // The floating view spans the full width and is pinned to the bottom of the container,
        // sized to its content height.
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
        viewModel = new StartGameViewModel(getActivity(), this);
        return viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this.hashCode());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewModel != null) {
            if (!hidden && viewModel.refreshPending.get()) {
                viewModel.refresh.set(true);
                viewModel.refreshPending.set(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(context, "enter_homepage");
    }
}
