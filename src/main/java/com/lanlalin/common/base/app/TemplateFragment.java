package com.lanlalin.common.base.app;

import android.app.Fragment;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the app's pages: it inflates the page's layout through data binding and binds the
 * page's view model to it.
 */
public abstract class TemplateFragment<VM, B extends ViewDataBinding> extends Fragment {

    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        bindViewModel(binding, getViewModel());
        return binding.getRoot();
    }

    protected abstract void bindViewModel(B binding, VM viewModel);

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();
}
