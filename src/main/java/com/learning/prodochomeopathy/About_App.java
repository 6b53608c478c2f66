/*
 * Shows a two-page about screen whose pages sit in a ViewPager2 under a two-tab strip. It applies
 * the night-mode and keep-screen-on preferences before the layout is inflated. Tab taps drive the
 * pager, and page changes drive the tab highlight, so the two stay in step whichever one the user
 * touches. Tabs are added in page order, so tab position i always matches pager page i.
 */
package com.learning.prodochomeopathy;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import app.prirovo.AppPreferences;
import app.prirovo.AboutPagerAdapter;

import com.google.android.material.tabs.TabLayout;

public class About_App extends AppCompatActivity {

    public AboutPagerAdapter pagerAdapter;
    public AppPreferences settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        // The theme must be set before super.onCreate and setContentView; if it were set later,
        // the layout would already be inflated with the manifest theme.
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        settings = new AppPreferences(this);
        // The flag is set or cleared on every create, so the window always follows the current
        // preference rather than whatever state it was in before.
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about__app);

        TabLayout tabLayout = findViewById(R.id.tablayout);
        ViewPager2 viewpager = findViewById(R.id.viewpager);

        FragmentManager fm = getSupportFragmentManager();
        // The adapter is given this activity's fragment manager and lifecycle, so its page
        // fragments are created and kept in step with this activity.
        pagerAdapter = new AboutPagerAdapter(fm, getLifecycle());
        viewpager.setAdapter(pagerAdapter);

        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("Urdu");
        // getTabCount() is 0 only for the first tab, so "Urdu" becomes the selected tab and
        // "English " is added unselected.
        tabLayout.addTab(tab1, tabLayout.getTabCount() == 0);

        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("English ");
        tabLayout.addTab(tab2, tabLayout.getTabCount() == 0);

        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing true makes the pager animate to the tapped page instead of jumping to
                // it.
                viewpager.setCurrentItem(tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        // addOnTabSelectedListener never registers the same listener twice.
        tabLayout.addOnTabSelectedListener(listener);

        ViewPager2.OnPageChangeCallback listener1 = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // This fires once a page is chosen, so the tab highlight moves while the page is
                // still moving; the scroll steps would report the page being left and pull it back.
                tabLayout.selectTab(tabLayout.getTabAt(position), true);
            }
        };
        viewpager.registerOnPageChangeCallback(listener1);
    }
}
