/*
 * Binds a root view through ViewModelBinding with ShopViewModel as its type argument, forwarding
 * component and root and adding no fields.
 */
package com.lanlalin.indiegame.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.lanlalin.indiegame.view.fragment.shop.ShopViewModel;

public class FragmentShopBinding extends ViewModelBinding<ShopViewModel> {
    public FragmentShopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
