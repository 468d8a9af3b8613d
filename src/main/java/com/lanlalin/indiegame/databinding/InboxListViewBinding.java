/*
 * Wraps a root view in a data binding, forwarding the component and declaring no observable
 * fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class InboxListViewBinding extends ViewDataBinding {
    public InboxListViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
