/*
 * Types ViewModelBinding to SetPasswordViewModel and passes the component and root straight to it;
 * no views or state are added here.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel;

public class FragmentSetPasswordBinding extends ViewModelBinding<SetPasswordViewModel> {
    public FragmentSetPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
