/*
 * Shows no content of its own and posts a single navigation step to the main thread, to run after
 * the delay.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.SplashNavigator;

/**
 * Launcher screen. SplashNavigator opens HomeActivity after a short delay.
 */
public class Splash extends AppCompatActivity {

    /**
     * Public so that tests can advance the main looper by exactly this many milliseconds.
     */
    public static final long DELAY_MS = 1500;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), DELAY_MS);
    }
}
