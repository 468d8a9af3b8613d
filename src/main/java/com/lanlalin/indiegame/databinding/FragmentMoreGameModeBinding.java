/*
 * Binds a root view through ViewModelBinding typed to MoreGameModeViewModel, passing the component
 * and root on unchanged and adding no fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.lanlalin.indiegame.view.fragment.moregame.MoreGameModeViewModel;

public class FragmentMoreGameModeBinding extends ViewModelBinding<MoreGameModeViewModel> {
    public FragmentMoreGameModeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
