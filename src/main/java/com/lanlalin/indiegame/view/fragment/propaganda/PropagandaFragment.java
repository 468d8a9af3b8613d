/*
 * Shows the propaganda page, bound to a view model made from the context, and reports an analytics
 * event each time the page resumes.
 */
package com.lanlalin.indiegame.view.fragment.propaganda;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.databinding.FragmentPropagandaBinding;
import com.lanlalin.indiegame.murderMystery.R;

public class PropagandaFragment extends TemplateFragment<PropagandaViewModel, FragmentPropagandaBinding> {

    @Override
    protected void bindViewModel(FragmentPropagandaBinding binding, PropagandaViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId () {
        return R.layout.fragment_propaganda;
    }

    @Override
    protected PropagandaViewModel getViewModel () {
        return new PropagandaViewModel(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent after super.onResume, so it fires on every return to the page, not only on the
        // first display.
        ReportDataAdapter.onEvent(context, "enter_sandbox_page");
    }
}
