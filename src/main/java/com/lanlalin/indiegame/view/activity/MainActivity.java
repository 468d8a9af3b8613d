package com.lanlalin.indiegame.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.lanlalin.indiegame.murderMystery.R;
import com.lanlalin.indiegame.view.fragment.start.StartGameFragment;

/**
 * The launcher. It shows the page whose fragment class name the intent gives under the extra
 * "page", with the intent's extras as its arguments, or the home page when there is none.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        if (savedInstanceState == null) {
            String page = getIntent().getStringExtra("page");
            Fragment fragment = Fragment.instantiate(this, page != null ? page : StartGameFragment.class.getName(),
                    getIntent().getExtras());
            getFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
    }
}
