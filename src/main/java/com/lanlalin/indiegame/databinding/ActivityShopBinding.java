/*
 * Keeps a root view as a data binding under the given component, with no local fields tracked.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityShopBinding extends ViewDataBinding {
    public ActivityShopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
