/*
 * Binds one layout's root view, passing zero to ViewDataBinding so the binding observes no local
 * fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemInboxVerticalViewBinding extends ViewDataBinding {
    public ItemInboxVerticalViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
