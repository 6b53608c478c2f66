package com.learning.prodochomeopathy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import b.b.c.c_2;
import b.b.c.l;
import b.b.e.a.d_2;
import b.m.b.c0;

import app.prirovo.AppPreferences;
import app.prirovo.MainPagerAdapter;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Main screen with a Urdu/English tab pager, a navigation drawer with a toolbar toggle, and an
 * options menu.
 */
public class HomeActivity extends l implements NavigationView.a_2 {
    public AppPreferences settings;
    public MainPagerAdapter pagerAdapter;
    public DrawerLayout drawerLayout;
    public Vibrator vb;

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
        // Restore instance state
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.app_name1));
        toolbar.setSubtitle(getResources().getString(R.string.app_name2));
        S().x(toolbar);


        TabLayout tabLayout = findViewById(R.id.tablayout);
        ViewPager2 viewpager = findViewById(R.id.viewpager2);
        c0 fm = O();
        pagerAdapter = new MainPagerAdapter(fm, n_2);
        viewpager.setAdapter(pagerAdapter);

        TabLayout.g tab1 = tabLayout.h();
        tab1.a("Urdu");
        // Tabs are added Urdu first at index 0 and English at 1.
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
                // This fires on every scroll step, so the tab highlight tracks the page before it
                // settles.
                tabLayout.j(tabLayout.g(position), true);
            }
        };
        viewpager.n.a.add(listener1);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        c_2 mDrawerToggle = new c_2(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);

        // Register the toggle as a drawer listener
        DrawerLayout drawer = this.drawerLayout;
        // The listener list can still be null here, so it is created before the toggle is added.
        if (drawer.E == null) {
            drawer.E = new ArrayList<>();
        }
        drawer.E.add(mDrawerToggle);

        // Tint the toggle's arrow drawable
        d_2 arrowDrawable = mDrawerToggle.c;
        int color = getResources().getColor(R.color.colorAccent);
        // Recolour and redraw only when the accent differs from the current colour.
        if (color != arrowDrawable.a.getColor()) {
            arrowDrawable.a.setColor(color);
            arrowDrawable.invalidateSelf();
        }

        // Sync the toggle with the current state of the start drawer
        DrawerLayout toggleDrawer = mDrawerToggle.b;
        View startDrawer = toggleDrawer.e(Gravity.START);
        // Position 1.0 draws the toggle for an open start drawer and 0.0 for a closed one.
        mDrawerToggle.e((startDrawer != null ? toggleDrawer.n(startDrawer) : false) ? 1.0F : 0.0F);
        d_2 indicator = mDrawerToggle.c;
        DrawerLayout stateDrawer = mDrawerToggle.b;
        View stateStartDrawer = stateDrawer.e(Gravity.START);
        // Pick the toggle's description from the same open or closed check as the position above.
        int contentDescription = (stateStartDrawer != null ? stateDrawer.n(stateStartDrawer) : false)
                ? mDrawerToggle.e : mDrawerToggle.d;
        // Setting the flag after logging means this warning appears at most once per toggle.
        if (!mDrawerToggle.f && !mDrawerToggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            mDrawerToggle.f = true;
        }
        mDrawerToggle.a.a(indicator, contentDescription);
    }

    @Override
    public void onBackPressed() {
        // vb is fetched in both branches because the call after the if needs it. The 60 ms buzz
        // happens only when vibration is enabled.
        if (settings.isVibrationOn()) {
            vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vb.vibrate(60);
        } else {
            vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        vb.vibrate(0);

        finish();
        // Ending the process here also removes any other activities of the app, not just this
        // screen.
        System.exit(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menutoolbar, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.exit) {
            if (settings.isVibrationOn()) {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(60);
            } else {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vb.vibrate(0);
            finish();
            // The process ends here, so nothing below runs for the exit item.
            System.exit(0);
        }
        if (id == R.id.Setting_Activity) {
            // The settings screen is started first, then the optional feedback vibration runs.
            Intent intent_setting = new Intent(this, Setting.class);
            startActivity(intent_setting);
            if (settings.isVibrationOn()) {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(60);
            } else {
                vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vb.vibrate(0);
        }

        // Other items, including settings, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
