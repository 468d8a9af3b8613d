/*
 * Passes component and root to ViewModelBinding, typed here to TopUpViewModel; the class declares
 * no views or state of its own.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.lanlalin.indiegame.view.fragment.topup.TopUpViewModel;

public class FragmentTopUpBinding extends ViewModelBinding<TopUpViewModel> {
    public FragmentTopUpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
