/*
 * Shows a detail page for one entry, whose title, second title, category, description and drawable
 * id all arrive as launch Intent extras. It applies the theme and screen-on preferences before
 * inflating the layout, makes the window full screen, starts Mobile Ads and loads one banner.
 * After that it copies each extra into its matching view.
 */
package com.learning.prodochomeopathy;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.prirovo.AppPreferences;
import app.prirovo.BookListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class Book_Activity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AppPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        // The theme is chosen before super.onCreate so the inflated views pick it up.
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        settings = new AppPreferences(this);
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_);
        // This is added after the content view is set, so it only hides the status bar and does
        // not change the layout resource.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner request is built only after the SDK has been initialised with the listener;
        // the ad view comes from the inflated layout.
        MobileAds.initialize(this, BookListener.INSTANCE);
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(builder.build());

        final TextView txttitle, txttitle2, Desc, Category;
        ImageView imageView;

        txttitle = findViewById(R.id.txttitle);
        txttitle2 = findViewById(R.id.txttitle2);
        Category = findViewById(R.id.txtCat);
        Desc = findViewById(R.id.txtDesc);
        imageView = findViewById(R.id.bookthumbnail);

        Intent intent = getIntent();
        // If the launching Intent carries no extras, this throws NullPointerException at once, so
        // the later getExtras calls are never reached with a null bundle.
        String title = Objects.requireNonNull(intent.getExtras()).getString("Title");
        String title2 = Objects.requireNonNull(intent.getExtras()).getString("Title2");
        String category = intent.getExtras().getString("Category");
        String desc = intent.getExtras().getString("Description");
        // "Thumbnail" holds a drawable resource id, not image data; getInt gives 0 when the key is
        // absent.
        int thumb = intent.getExtras().getInt("Thumbnail");


        txttitle.setText(title);
        txttitle2.setText(title2);
        Category.setText(category);
        Desc.setText(desc);
        imageView.setImageResource(thumb);
    }
}
