/*
 * Builds a settings screen with three switches, tied to night mode, keep-screen-on and vibration.
 * onCreate uses the stored choices to pick the theme and window flag, and gives a 60 ms buzz when
 * vibration is on. It then inflates the layout and gives each switch the elephant.ttf typeface.
 * Next it checks each switch whose preference is on, and only then attaches a listener built with
 * this activity.
 */
package com.learning.prodochomeopathy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.prirovo.AppPreferences;
import app.prirovo.NightModeSwitchListener;
import app.prirovo.ScreenOnSwitchListener;
import app.prirovo.VibrationSwitchListener;

public class Setting extends AppCompatActivity {

    public AppPreferences preferences;
    public Vibrator vibrator;

    // Relaunches this screen and ends the current process.
    public void applySettings() {
        final Intent intent = new Intent(this, Setting.class);
        startActivity(intent);
        finish();
        System.exit(0);
    }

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

        preferences = new AppPreferences(this);
        // The service is fetched in both branches, so the field is set before the unconditional
        // vibrate(0) below; vibrate calls need the VIBRATE permission.
        if(preferences.isVibrationOn()){
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(60);
        }else{
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator.vibrate(0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);



        final SwitchCompat switchButton = findViewById(R.id.mySwitch);
        // createFromAsset throws a RuntimeException if elephant.ttf is missing from assets; the
        // font is loaded separately for each switch.
        switchButton.setTypeface(Typeface.createFromAsset(getAssets(), "elephant.ttf"));

        final SwitchCompat onSwitchButton = findViewById(R.id.screen_on_switch);
        onSwitchButton.setTypeface(Typeface.createFromAsset(getAssets(), "elephant.ttf"));


        final SwitchCompat vibrationSwitch = findViewById(R.id.vibration);
        vibrationSwitch.setTypeface(Typeface.createFromAsset(getAssets(), "elephant.ttf"));

        // Checked states are set before any listener is attached, so syncing a switch to its
        // stored value does not fire its listener. A switch whose preference is off keeps the
        // checked state the layout gives it.
        if(preferences.isScreenOn()){
            onSwitchButton.setChecked(true);
        }

        onSwitchButton.setOnCheckedChangeListener(new ScreenOnSwitchListener(this));
        if(preferences.isVibrationOn()){
            vibrationSwitch.setChecked(true);
        }

        vibrationSwitch.setOnCheckedChangeListener(new VibrationSwitchListener(this));
        if(preferences.isNightMode()){
            switchButton.setChecked(true);
        }
        switchButton.setOnCheckedChangeListener(new NightModeSwitchListener(this));
    }
}
