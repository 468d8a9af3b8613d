/*
 * Shows the set-password page: the fragment_set_password layout is bound to a new view model built
 * from the context, and no arguments are read.
 */
package com.lanlalin.indiegame.view.fragment.setpassword;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FragmentSetPasswordBinding;
import com.lanlalin.indiegame.murderMystery.R;

public class SetPasswordFragment extends TemplateFragment<SetPasswordViewModel, FragmentSetPasswordBinding> {
    @Override
    protected void bindViewModel(FragmentSetPasswordBinding binding, SetPasswordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    @Override
    protected SetPasswordViewModel getViewModel() {
        return new SetPasswordViewModel(context);
    }
}
