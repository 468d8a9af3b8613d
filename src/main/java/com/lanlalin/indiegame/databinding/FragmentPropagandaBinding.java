/*
 * Extends ViewModelBinding with PropagandaViewModel as its type argument; the constructor only
 * hands the component and root to that base class.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.lanlalin.indiegame.view.fragment.propaganda.PropagandaViewModel;

public class FragmentPropagandaBinding extends ViewModelBinding<PropagandaViewModel> {
    public FragmentPropagandaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
