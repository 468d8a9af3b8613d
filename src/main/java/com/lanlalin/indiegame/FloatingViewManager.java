package com.lanlalin.indiegame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps the app's one floating view and moves it into the container of the page that shows it.
 */
public class FloatingViewManager {

    private static FloatingViewManager instance;

    private FrameLayout floatingView;

    public static synchronized FloatingViewManager getInstance() {
        if (instance == null) {
            instance = new FloatingViewManager();
        }
        return instance;
    }

    /**
     * Takes the floating view out of its previous parent and adds it to the container with the
     * given layout parameters. The view is made on the first call, from the container's context.
     */
    public void attachView(ViewGroup container, ViewGroup.LayoutParams params) {
        if (floatingView == null) {
            floatingView = new FrameLayout(container.getContext());
        }
        ViewGroup parent = (ViewGroup) floatingView.getParent();
        if (parent != null) {
            parent.removeView(floatingView);
        }
        container.addView(floatingView, params);
    }
}
