/*
 * Opens the About screen and checks that its tabs and pages match: tab 0 carries the Urdu label
 * and fragment, and tab 1 moves the pager to the English fragment, which a drag does not leave. It
 * also checks the text on the Disclaimer and Search Hints screens.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.dragAndLetGo;
import static com.learning.prodochomeopathy.Host.idle;
import static com.learning.prodochomeopathy.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.prirovo.AboutEnglishFragment;
import app.prirovo.AboutUrduFragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsUrduAndEnglishPagesUnderTheirTabs() {
        About_App about = open(About_App.class);
        TabLayout tabs = about.findViewById(R.id.tablayout);
        assertEquals("Urdu", tabs.getTabAt(0).getText());
        // FragmentStateAdapter tags each page fragment "f" followed by its item ID, which is its
        // position by default, so "f0" is page 0.
        Fragment urdu = about.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(urdu instanceof AboutUrduFragment);
        assertTrue(text(urdu.getView()).contains("اردو"));

        tabs.getTabAt(1).select();
        // The looper is idled so that the page change and its fragment are in place before they
        // are read.
        idle();
        ViewPager2 pager = about.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        // Page 1 is the last of two, so dragging and letting go must leave both the pager and the
        // tab on it.
        dragAndLetGo(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());
        Fragment english = about.getSupportFragmentManager().findFragmentByTag("f1");
        assertTrue(english instanceof AboutEnglishFragment);
        assertTrue(text(english.getView()).contains("Urdu and English"));
    }

    @Test
    public void disclaimerAndSearchHintsShowTheirText() {
        assertTrue(text(content(open(Disclaimer.class))).contains("qualified doctor"));
        assertTrue(text(content(open(Search_Hints.class))).contains("search box"));
    }

    private static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /**
     * Joins the text of every TextView under the view, depth first in child order and with no
     * separators. Any other view adds nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
