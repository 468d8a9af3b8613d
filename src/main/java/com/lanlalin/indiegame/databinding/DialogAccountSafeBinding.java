/*
 * Passes the component and root to the base binding; the trailing 0 says the binding has no
 * observed local fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogAccountSafeBinding extends ViewDataBinding {
    public DialogAccountSafeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
