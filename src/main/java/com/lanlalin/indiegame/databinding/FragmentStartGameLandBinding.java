package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * The binding of the sw600dp variant of the layout that FragmentStartGameBinding binds.
 */
public class FragmentStartGameLandBinding extends FragmentStartGameBinding {
    public FragmentStartGameLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
