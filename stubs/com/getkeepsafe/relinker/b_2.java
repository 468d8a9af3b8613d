// Stand-in for com.getkeepsafe.relinker.b_2, which the served relinker archive does not hold:
// its one called member hands on to ReLinker.loadLibrary.
package com.getkeepsafe.relinker;

import android.content.Context;

public class b_2 {

    public static void a(Context context, String library) {
        ReLinker.loadLibrary(context, library);
    }
}
