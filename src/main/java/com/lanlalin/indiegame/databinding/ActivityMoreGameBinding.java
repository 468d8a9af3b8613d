/*
 * Passes component and root straight to ViewDataBinding; the third argument, 0, is the count of
 * observed fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMoreGameBinding extends ViewDataBinding {
    public ActivityMoreGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
