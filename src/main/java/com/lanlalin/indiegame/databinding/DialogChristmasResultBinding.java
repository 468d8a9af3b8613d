/*
 * Builds a data binding from a component and root view; the 0 passed on is its count of observed
 * fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogChristmasResultBinding extends ViewDataBinding {
    public DialogChristmasResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
