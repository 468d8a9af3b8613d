/*
 * Shows the top-up page, which StartGameFragment adds over the home page on top-up broadcasts; it
 * binds a view model built from the context and reads no arguments.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FragmentTopUpBinding;
import com.lanlalin.indiegame.murderMystery.R;

public class TopUpFragment extends TemplateFragment<TopUpViewModel, FragmentTopUpBinding> {
    @Override
    protected void bindViewModel(FragmentTopUpBinding binding, TopUpViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_top_up;
    }


    @Override
    protected TopUpViewModel getViewModel() {
        return new TopUpViewModel(context);
    }
}
