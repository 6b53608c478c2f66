/*
 * Applies the stored theme and keep-screen-on choice before super.onCreate, so the layout inflated
 * afterwards uses that theme. It then shows a fixed layout and runs no further code; the
 * keep-screen-on flag is added or cleared to match the preference.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.AppPreferences;

public class Search_Hints extends AppCompatActivity {

    public AppPreferences preferences;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        preferences = new AppPreferences(this);
        setTheme(preferences.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);
        preferences = new AppPreferences(this);
        if (preferences.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search__hints);
    }
}
