package com.lanlalin.indiegame;

import android.app.Activity;
import android.content.Intent;

import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host would: MainActivity, with the page named by -Dpage when given, the
 * log sent to standard output. Run: mvn -q test -Dtest=StartApp [-Dpage=fragment class name]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String page = System.getProperty("page");
        if (page != null && !page.isEmpty()) {
            intent.putExtra("page", page);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("Page shown: "
                + activity.getFragmentManager().findFragmentById(R.id.fragment_container).getClass().getName());
    }
}
