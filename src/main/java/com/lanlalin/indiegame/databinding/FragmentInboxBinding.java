/*
 * Holds a root view as a data binding, forwarding the component and observing no local fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentInboxBinding extends ViewDataBinding {
    public FragmentInboxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
