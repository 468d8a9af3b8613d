/*
 * Wraps one layout's root view in a binding; the zero passed up means no local fields are
 * observed.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemInboxHrzitemViewBinding extends ViewDataBinding {
    public ItemInboxHrzitemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
