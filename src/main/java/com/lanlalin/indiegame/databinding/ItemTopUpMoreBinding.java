/*
 * Wraps one layout's root in a binding that observes no local fields, as zero says.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemTopUpMoreBinding extends ViewDataBinding {
    public ItemTopUpMoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
