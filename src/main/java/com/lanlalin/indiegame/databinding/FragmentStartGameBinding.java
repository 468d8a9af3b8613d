/*
 * Binds a root through ViewModelBinding typed to StartGameViewModel and keeps one child of the
 * root, the container view, as a field.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.fragment.start.StartGameViewModel;

public class FragmentStartGameBinding extends ViewModelBinding<StartGameViewModel> {

    public final ConstraintLayout container;

    public FragmentStartGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Found once at construction: null if the root lacks this id, and a ClassCastException if
        // that view is no ConstraintLayout. FragmentStartGameLandBinding inherits this lookup.
        container = root.findViewById(R.id.container);
    }
}
