package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * The binding of the sw600dp variant of the layout that SubpackRewardDialogBinding binds.
 */
public class SubpackRewardDialogLandBinding extends SubpackRewardDialogBinding {
    public SubpackRewardDialogLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
