package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import b.b.c.l;
import b.m.b.c0;

import app.prirovo.AppPreferences;
import app.prirovo.HomePagerAdapter;

import com.google.android.material.tabs.TabLayout;

/**
 * Screen with two tabs over a pager; the tab strip and the pager are kept in step by listeners in
 * both directions.
 */
public class About_App extends l {

    public HomePagerAdapter pagerAdapter;
    public AppPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        // The theme must be set before super.onCreate and setContentView, or the layout inflates
        // with the default theme.
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        settings = new AppPreferences(this);
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__app);

        TabLayout tabLayout = findViewById(R.id.tablayout);
        ViewPager2 viewpager = findViewById(R.id.viewpager);

        c0 fm = O();
        pagerAdapter = new HomePagerAdapter(fm, n_2);
        viewpager.setAdapter(pagerAdapter);

        TabLayout.g tab1 = tabLayout.h();
        tab1.a("Urdu");
        // Tabs are added in order, Urdu first at index 0 and English at 1.
        tabLayout.a(tab1, tabLayout.l.isEmpty());

        TabLayout.g tab2 = tabLayout.h();
        tab2.a("English ");
        tabLayout.a(tab2, tabLayout.l.isEmpty());

        TabLayout.d_2 listener = new TabLayout.d_2() {
            @Override
            public void c(TabLayout.g tab) {
                viewpager.c(tab.d, true);
            }

            @Override
            public void a(TabLayout.g tab) {
            }

            @Override
            public void b(TabLayout.g tab) {
            }
        };
        // Guarded so the same listener is never registered twice.
        if (!tabLayout.R.contains(listener)) {
            tabLayout.R.add(listener);
        }

        ViewPager2.e_2 listener1 = new ViewPager2.e_2() {
            @Override
            public void b(int position, float positionOffset, int positionOffsetPixels) {
                // This fires on every scroll step, so the tab highlight follows the page while it
                // is still moving.
                tabLayout.j(tabLayout.g(position), true);
            }
        };
        viewpager.n.a.add(listener1);
    }
}
