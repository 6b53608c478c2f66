/*
 * Shows one introductory entry whose title, category, description and drawable id arrive as launch
 * Intent extras. Before inflating activity_homeo_intro, it applies the night-mode and
 * keep-screen-on preferences. It then goes full screen, initialises Mobile Ads with its own
 * listener and loads a banner. Finally it fills each view from its matching extra.
 */
package com.learning.prodochomeopathy;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.AppPreferences;
import app.prirovo.HomeoIntroListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HomeoIntro extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AppPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        // The theme is set before super.onCreate so the layout is inflated with it.
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        settings = new AppPreferences(this);
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homeo_intro);

        // Full screen is requested only after the content view is in place.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The SDK is initialised before the banner request is built and loaded.
        MobileAds.initialize(this, HomeoIntroListener.INSTANCE);
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());
        final TextView txttitle, Desc, Category;
        ImageView imageView;

        txttitle = findViewById(R.id.txttitle);
        Category = findViewById(R.id.txtCat);
        Desc = findViewById(R.id.txtDesc);
        imageView = findViewById(R.id.bookthumbnail);

        Intent intent = getIntent();
        // The extras are not null-checked here, so a launch Intent without extras raises
        // NullPointerException on this line.
        String title = intent.getExtras().getString("Title");
        String category = intent.getExtras().getString("Category");
        String desc = intent.getExtras().getString("Description");
        // "Thumbnail" is a drawable resource id, and getInt returns 0 if the key is absent.
        int thumb = intent.getExtras().getInt("Thumbnail");


        txttitle.setText(title);
        Category.setText(category);
        Desc.setText(desc);
        // The image is set from a resource id passed in by the caller, not from decoded bitmap
        // data.
        imageView.setImageResource(thumb);
    }
}
