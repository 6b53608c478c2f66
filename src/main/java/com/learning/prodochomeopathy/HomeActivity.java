/*
 * Runs the main screen, which sets up a toolbar with a title and subtitle, a two-tab pager linked
 * in both directions, and a navigation drawer. It applies the theme and screen-on preferences
 * before inflating the layout. The settings field created in onCreate is read again by the back
 * and menu handlers for the vibration preference, so those handlers depend on onCreate having run
 * first. Drawer items open the About and Disclaimer screens, and the options menu opens Setting or
 * ends the process.
 */
package com.learning.prodochomeopathy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentManager;

import app.prirovo.AppPreferences;
import app.prirovo.MainPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * This is assigned in onCreate and read later in onBackPressed and onOptionsItemSelected.
     */
    public AppPreferences settings;
    public MainPagerAdapter pagerAdapter;
    public DrawerLayout drawerLayout;
    /**
     * The Vibrator is fetched again in each handler before use, so this field only holds the last
     * value fetched.
     */
    public Vibrator vb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        settings = new AppPreferences(this);
        setTheme(settings.isNightMode() ? R.style.DarkTheme : R.style.AppTheme);

        settings = new AppPreferences(this);
        if (settings.isScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Restore instance state
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.app_name1));
        toolbar.setSubtitle(getResources().getString(R.string.app_name2));
        // The toolbar is made the action bar so that onCreateOptionsMenu inflates into it and the
        // drawer toggle can use its navigation button.
        getDelegate().setSupportActionBar(toolbar);


        TabLayout tabLayout = findViewById(R.id.tablayout);
        ViewPager2 viewpager = findViewById(R.id.viewpager2);
        FragmentManager fm = getSupportFragmentManager();
        pagerAdapter = new MainPagerAdapter(fm, getLifecycle());
        viewpager.setAdapter(pagerAdapter);

        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("Urdu");
        // The count is 0 only on the first call, so "Urdu" starts selected.
        tabLayout.addTab(tab1, tabLayout.getTabCount() == 0);

        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("English ");
        tabLayout.addTab(tab2, tabLayout.getTabCount() == 0);

        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position and page index match because the tabs were added in page order.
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
                // This fires once a page is chosen, so the tab highlight moves before the page
                // settles; the scroll steps would report the page being left and pull it back.
                tabLayout.selectTab(tabLayout.getTabAt(position), true);
            }
        };
        viewpager.registerOnPageChangeCallback(listener1);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle links the drawer to the toolbar's navigation button; app_name is passed for
        // both the open and the close accessibility description.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);

        // Register the toggle as a drawer listener
        drawerLayout.addDrawerListener(mDrawerToggle);

        // Tint the toggle's arrow drawable
        DrawerArrowDrawable arrowDrawable = mDrawerToggle.getDrawerArrowDrawable();
        int color = getResources().getColor(R.color.colorAccent);
        // The arrow is recoloured and redrawn only when its colour differs from the accent colour.
        if (color != arrowDrawable.getColor()) {
            arrowDrawable.setColor(color);
            arrowDrawable.invalidateSelf();
        }

        // Sync the toggle with the current state of the start drawer
        mDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {
        // It buzzes for 60 ms only when the vibration preference is on. Both branches fetch the
        // Vibrator, so vb is non-null for the call that follows.
        if (settings.isVibrationOn()) {
            vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vb.vibrate(60);
        } else {
            vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        vb.vibrate(0);

        finish();
        // finish() closes this activity, and System.exit then ends the whole process, so no other
        // activities on the back stack are shown.
        System.exit(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menutoolbar, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The exit item repeats the back-button path: an optional vibration, then finish and
        // process exit.
        if (id == R.id.exit) {
            if (settings.isVibrationOn()) {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(60);
            } else {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vb.vibrate(0);
            finish();
            System.exit(0);
        }
        if (id == R.id.Setting_Activity) {
            Intent intent_setting = new Intent(this, Setting.class);
            // Setting is started on top of this activity, so HomeActivity stays on the back stack
            // beneath it.
            startActivity(intent_setting);
            if (settings.isVibrationOn()) {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(60);
            } else {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vb.vibrate(0);
        }

        // Every item falls through to the superclass result, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.about_app) {
            startActivity(new Intent(this, About_App.class));
        }
        if (item.getItemId() == R.id.disclaimer) {
            startActivity(new Intent(this, Disclaimer.class));
        }
        // The drawer closes for any item, even one that starts no activity, and returning true
        // marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
