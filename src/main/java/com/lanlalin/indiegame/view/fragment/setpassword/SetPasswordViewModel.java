/*
 * Holds the set-password page's context, fixed at construction for the page's view model.
 */
package com.lanlalin.indiegame.view.fragment.setpassword;

import android.content.Context;

public class SetPasswordViewModel {

    public final Context context;

    public SetPasswordViewModel(Context context) {
        this.context = context;
    }
}
