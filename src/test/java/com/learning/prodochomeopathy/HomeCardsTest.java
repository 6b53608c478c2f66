/*
 * Checks every home-page card of the Urdu and English fragments. While an ad is loaded, a tap
 * saves the card's ID under key mID in SAVING, uses up the ad and starts the card's screen. After
 * a load failure, a tap shows the card's label as a toast and starts the screen at once. The
 * channel card opens a view intent with a toast and leaves the ad in place, and a failed show
 * still opens the saved card's screen.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.idle;
import static com.learning.prodochomeopathy.Host.nextStarted;
import static com.learning.prodochomeopathy.Host.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.prirovo.AdCallback;
import app.prirovo.EnglishAdLoadListener;
import app.prirovo.EnglishFragment;
import app.prirovo.UrduAdEventListener;
import app.prirovo.UrduAdLoadListener;
import app.prirovo.UrduFragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    /**
     * Built in a field initializer, and JUnit creates a new instance for each test, so every test
     * gets its own set-up HomeActivity.
     */
    private final ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();

    @Test
    public void urduCardsOpenTheirScreensAfterTheAdOrAtOnceWithoutOne() {
        UrduFragment urdu = (UrduFragment) page(0);
        GridLayout grid = urdu.rootView.findViewById(R.id.Gridlayout);
        Class<?>[] screens = {SearchViewUrdu.class, IntroductionPrirovo.class, OneHundred.class,
                BioChemic.class, Relationship_Medicines.class};
        for (int i = 0; i < screens.length; i++) {
            assertNotNull(urdu.interstitialAd);
            assertOpensAfterAd(grid.getChildAt(i), screens[i]);
            assertNull(urdu.interstitialAd);
            // Pausing and resuming must bring a new ad back before the next card is tried.
            home.pause().resume();
        }
        assertOpensChannel(grid.getChildAt(5));
        assertNotNull(urdu.interstitialAd);

        // Marks cardView_2 as chosen, so the failed-show callback that follows must open its
        // screen, IntroductionPrirovo.
        urdu.selectCard(R.id.cardView_2);
        new UrduAdEventListener(new UrduAdLoadListener(urdu)).onAdFailedToShowFullScreenContent(new AdError("Not ready"));
        assertNull(urdu.interstitialAd);
        assertEquals(IntroductionPrirovo.class.getName(), nextStarted().getComponent().getClassName());

        // A load failure leaves the fragment with no ad, which sends every card down the direct
        // path.
        new UrduAdLoadListener(urdu).onAdFailedToLoad(new LoadAdError("No fill"));
        for (int i = 0; i < screens.length; i++) {
            assertOpensAtOnce(grid.getChildAt(i), screens[i]);
        }
    }

    @Test
    public void englishCardsOpenTheirScreensAfterTheAdOrAtOnceWithoutOne() {
        EnglishFragment english = (EnglishFragment) page(1);
        GridLayout grid = english.rootView.findViewById(R.id.Gridlayout);
        Class<?>[] screens = {SearchViewEnglish.class, IntroductionPrirovoEnglish.class,
                Relationship_Medicines_English.class};
        for (int i = 0; i < screens.length; i++) {
            assertNotNull(english.interstitialAd);
            assertOpensAfterAd(grid.getChildAt(i), screens[i]);
            assertNull(english.interstitialAd);
            home.pause().resume();
        }
        assertOpensChannel(grid.getChildAt(3));
        assertNotNull(english.interstitialAd);

        // The English fragment names this step saveSelectedId and takes show events through
        // AdCallback.
        english.saveSelectedId(R.id.cardView_2);
        new AdCallback(new EnglishAdLoadListener(english)).onAdFailedToShowFullScreenContent(new AdError("Not ready"));
        assertNull(english.interstitialAd);
        assertEquals(IntroductionPrirovoEnglish.class.getName(), nextStarted().getComponent().getClassName());

        new EnglishAdLoadListener(english).onAdFailedToLoad(new LoadAdError("No fill"));
        for (int i = 0; i < screens.length; i++) {
            assertOpensAtOnce(grid.getChildAt(i), screens[i]);
        }
    }

    private Fragment page(int position) {
        TabLayout tabs = home.get().findViewById(R.id.tablayout);
        tabs.getTabAt(position).select();
        idle();
        // Selecting the tab first makes the pager create the page fragment, tagged "f" plus its
        // position.
        return home.get().getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static void assertOpensAfterAd(View card, Class<?> screen) {
        card.performClick();
        // The tapped card's view ID must be saved under mID in SAVING, and 0 comes back if nothing
        // was saved.
        assertEquals(card.getId(), prefs("SAVING").getInt("mID", 0));
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    private static void assertOpensAtOnce(View card, Class<?> screen) {
        card.performClick();
        // The toast must match the card's first child, which is cast to a TextView and so must be
        // one.
        assertEquals(((TextView) ((ViewGroup) card).getChildAt(0)).getText(), ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    private static void assertOpensChannel(View card) {
        card.performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The channel card shows its toast whether or not an ad is loaded.
        assertEquals("Please Subscribe Our Channel", ShadowToast.getTextOfLatestToast());
    }
}
