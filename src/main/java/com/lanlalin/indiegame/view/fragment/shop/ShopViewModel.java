package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import java.util.ArrayList;

/**
 * The view model of the shop: the shop type and the dresses it shows.
 */
public class ShopViewModel {

    public final Context context;
    public final int shopType;
    public final ArrayList<String> dressList;

    public ShopViewModel(Context context, int shopType, ArrayList<String> dressList) {
        this.context = context;
        this.shopType = shopType;
        this.dressList = dressList;
    }
}
