package com.lanlalin.indiegame.view.fragment.start;

import android.app.Activity;
import android.databinding.ObservableBoolean;

/**
 * The view model of the home page.
 */
public class StartGameViewModel {

    public final Activity activity;
    public final StartGameFragment fragment;
    /**
     * Set when the home page is to refresh what it shows, after a purchase.
     */
    public final ObservableBoolean refresh = new ObservableBoolean();
    /**
     * Set when a purchase arrives while the home page is hidden; it turns into refresh when the
     * page shows again.
     */
    public final ObservableBoolean refreshPending = new ObservableBoolean();
    public final ObservableBoolean showRedPoint = new ObservableBoolean();

    public StartGameViewModel(Activity activity, StartGameFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }
}
