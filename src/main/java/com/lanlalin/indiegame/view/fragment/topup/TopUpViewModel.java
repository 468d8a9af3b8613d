/*
 * Holds the top-up page's context, set once when the view model is built.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

public class TopUpViewModel {

    public final Context context;

    public TopUpViewModel(Context context) {
        this.context = context;
    }
}
