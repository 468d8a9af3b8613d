/*
 * Shows a game-mode page whose view model is built from the fragment arguments, a mode string and
 * a type id, and falls back to the "appreciation" mode with type zero when the fragment has no
 * arguments.
 */
package com.lanlalin.indiegame.view.fragment.moregame;

import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FragmentMoreGameModeBinding;
import com.lanlalin.indiegame.murderMystery.R;

public class MoreGameModeFragment extends TemplateFragment<MoreGameModeViewModel, FragmentMoreGameModeBinding> {
    @Override
    protected void bindViewModel(FragmentMoreGameModeBinding binding, MoreGameModeViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_more_game_mode;
    }

    @Override
    protected MoreGameModeViewModel getViewModel() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String gameMode = bundle.getString("all.game.mode");
            // For a missing key, getString gives null and getInt gives 0, so a bundle lacking
            // these keys still builds a view model.
            int typeId = bundle.getInt("all.game.type");
            return new MoreGameModeViewModel(context, gameMode, typeId);
        }
        return new MoreGameModeViewModel(context, "appreciation", 0L);
    }
}
