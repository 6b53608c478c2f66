/*
 * Walks the home flow under Robolectric. The splash must hand off to HomeActivity only after its
 * delay, and the toolbar must show the two app-name strings. Tabs and pager pages must follow each
 * other in both directions, and the drawer toggle and items must open About and Disclaimer. The
 * options menu must open Setting and exit. Exit and back must share one path, and a buzz must
 * happen only when VibrationOn is stored as true.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.assertExits;
import static com.learning.prodochomeopathy.Host.dragAndLetGo;
import static com.learning.prodochomeopathy.Host.drawFrames;
import static com.learning.prodochomeopathy.Host.idle;
import static com.learning.prodochomeopathy.Host.nextStarted;
import static com.learning.prodochomeopathy.Host.open;
import static com.learning.prodochomeopathy.Host.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.prirovo.EnglishFragment;
import app.prirovo.UrduFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void splashOpensHomeAfterItsDelay() {
        Splash splash = open(Splash.class);
        // Until the looper is advanced the posted navigation has not run, so no start is recorded.
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.DELAY_MS));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The splash finishes itself as it hands off, so it does not stay beneath the home screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsTitlesAndKeepsTabsAndPagesInStep() {
        HomeActivity home = open(HomeActivity.class);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(home.getString(R.string.app_name1), toolbar.getTitle());
        assertEquals(home.getString(R.string.app_name2), toolbar.getSubtitle());

        TabLayout tabs = home.findViewById(R.id.tablayout);
        ViewPager2 pager = home.findViewById(R.id.viewpager2);
        assertEquals("Urdu", tabs.getTabAt(0).getText());
        // The English label keeps its trailing space, and the check matches it exactly.
        assertEquals("English ", tabs.getTabAt(1).getText());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("f0") instanceof UrduFragment);

        tabs.getTabAt(1).select();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("f1") instanceof EnglishFragment);
        // Page 1 is the last page, so a drag must neither move past it nor change the selected
        // tab.
        dragAndLetGo(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());

        // Moving the pager without animation must move the selected tab back too, which shows the
        // link works in both directions.
        pager.setCurrentItem(0, false);
        idle();
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void drawerOpensFromTheToggleAndItsItemsOpenAboutAndDisclaimer() {
        HomeActivity home = open(HomeActivity.class);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        navigationButton(home.findViewById(R.id.toolbar)).performClick();
        // The drawer opens through an animation, so frames are drawn before isDrawerOpen is
        // checked.
        drawFrames(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navigation = home.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(R.id.about_app, 0);
        drawFrames(home);
        assertEquals(About_App.class.getName(), nextStarted().getComponent().getClassName());
        // Choosing a drawer item must also close the drawer.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        navigation.getMenu().performIdentifierAction(R.id.disclaimer, 0);
        assertEquals(Disclaimer.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void optionsMenuOpensSettingAndExitsWithABuzzWhenVibrationIsOn() {
        // Stored before the activity opens, so HomeActivity reads vibration as on from the start.
        store("VibrationOn", true);
        HomeActivity home = open(HomeActivity.class);
        Vibrator vibrator = (Vibrator) home.getSystemService(Context.VIBRATOR_SERVICE);

        shadowOf(home).clickMenuItem(R.id.Setting_Activity);
        assertEquals(Setting.class.getName(), nextStarted().getComponent().getClassName());
        // With vibration on, the 60 ms buzz must already be recorded after choosing Setting.
        assertEquals(60, shadowOf(vibrator).getMilliseconds());

        assertExits(() -> shadowOf(home).clickMenuItem(R.id.exit));
        assertTrue(home.isFinishing());
    }

    @Test
    public void backDoesWhatExitDoes() {
        HomeActivity home = open(HomeActivity.class);
        assertExits(home::onBackPressed);
        assertTrue(home.isFinishing());
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // Nothing stored VibrationOn here, so back must exit with no buzz recorded.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
    }

    /**
     * Returns the first ImageButton child of the toolbar, taken to be the drawer toggle, and fails
     * the test if there is none.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
