/*
 * Hands the binding component and root view to ViewDataBinding with a field count of 0, so nothing
 * here is observed.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityChristmasBinding extends ViewDataBinding {
    public ActivityChristmasBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
