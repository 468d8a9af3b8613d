/*
 * Shows a shop page whose view model gets a shop type and a list of dress strings from the
 * fragment arguments; with no arguments it uses type 1 and an empty list.
 */
package com.lanlalin.indiegame.view.fragment.shop;

import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.databinding.FragmentShopBinding;
import com.lanlalin.indiegame.murderMystery.R;

import java.util.ArrayList;

public class ShopFragment extends TemplateFragment<ShopViewModel, FragmentShopBinding> {
    @Override
    protected void bindViewModel(FragmentShopBinding binding, ShopViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    protected ShopViewModel getViewModel() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A bundle without these keys gives type 0 and a null list from Bundle, not the
            // defaults used below.
            int shopType = bundle.getInt("dress.type");
            ArrayList<String> dressList = bundle.getStringArrayList("shop.dress.list");
            return new ShopViewModel(context, shopType, dressList);
        }
        return new ShopViewModel(context, 1, new ArrayList<>());

    }
}
