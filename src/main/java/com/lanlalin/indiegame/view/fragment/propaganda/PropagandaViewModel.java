/*
 * Holds the context for the propaganda page's view model, set once at construction.
 */
package com.lanlalin.indiegame.view.fragment.propaganda;

import android.content.Context;

public class PropagandaViewModel {

    public final Context context;

    public PropagandaViewModel(Context context) {
        this.context = context;
    }
}
