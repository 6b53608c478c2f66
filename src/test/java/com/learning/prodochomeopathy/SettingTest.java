/*
 * Checks the Setting screen and the stored preferences that every screen reads. The tests seed the
 * "FileName" preferences with Host.store before opening a screen, because screens read these
 * values when they are created. Toggling a switch is expected to store the flipped value, start
 * Setting again, finish the current screen and call System.exit, which Host.assertExits traps. The
 * other tests check the buzz on opening, the theme and keep-screen-on flag on fifteen screens, and
 * the custom font on toolbars and a switch.
 */
package com.learning.prodochomeopathy;

import static com.learning.prodochomeopathy.Host.assertExits;
import static com.learning.prodochomeopathy.Host.nextStarted;
import static com.learning.prodochomeopathy.Host.open;
import static com.learning.prodochomeopathy.Host.prefs;
import static com.learning.prodochomeopathy.Host.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void switchesShowTheStoredStateAndStoreAChangeThenRelaunch() {
        // Stored before opening, so the switch is expected to show it as checked.
        store("NightMode", true);
        Setting setting = open(Setting.class);
        assertTrue(((SwitchCompat) setting.findViewById(R.id.mySwitch)).isChecked());
        // Nothing is stored under ScreenOn, so it reads as false.
        assertFalse(((SwitchCompat) setting.findViewById(R.id.screen_on_switch)).isChecked());

        // The two arrays pair by index: switch i stores under keys[i].
        int[] switches = {R.id.mySwitch, R.id.screen_on_switch, R.id.vibration};
        String[] keys = {"NightMode", "ScreenOn", "VibrationOn"};
        for (int i = 0; i < switches.length; i++) {
            // Reads the value before the click, with false when it is absent, so the check holds
            // whichever way the switch starts; NightMode starts true here.
            boolean was = prefs("FileName").getBoolean(keys[i], false);
            View view = setting.findViewById(switches[i]);
            // The same activity serves all three clicks; each click is expected to call
            // System.exit, which is trapped.
            assertExits(view::performClick);
            assertEquals(!was, prefs("FileName").getBoolean(keys[i], false));
            // Consumes the relaunch intent, so the next pass reads only its own.
            assertEquals(Setting.class.getName(), nextStarted().getComponent().getClassName());
            assertTrue(setting.isFinishing());
        }
    }

    @Test
    public void openingSettingBuzzesWhenVibrationIsOn() {
        // Robolectric's shadow of this service records the duration of the last vibrate call.
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        open(Setting.class);
        // VibrationOn is not stored yet, so no vibration: 0 ms.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        store("VibrationOn", true);
        open(Setting.class);
        // With VibrationOn stored, the second opening is expected to vibrate for 60 ms.
        assertEquals(60, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void everyScreenAppliesTheStoredThemeAndKeepScreenOn() {
        Class<?>[] screens = {HomeActivity.class, About_App.class, Setting.class, Search_Hints.class,
                SearchViewUrdu.class, SearchViewEnglish.class, IntroductionPrirovo.class,
                IntroductionPrirovoEnglish.class, HomeoIntro.class, HomeoIntroEnglish.class, OneHundred.class,
                BioChemic.class, Book_Activity.class, Relationship_Medicines.class, Relationship_Medicines_English.class};
        // Checked before anything is stored: the default is a light theme with no keep-screen-on
        // flag.
        assertSettings(open(HomeActivity.class), false);
        store("NightMode", true);
        store("ScreenOn", true);
        for (Class<?> screen : screens) {
            // Every intent carries a "Title" extra, so screens that read one find it.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Title", "t");
            assertSettings(open(screen.asSubclass(Activity.class), intent), true);
        }
    }

    @Test
    public void listScreensAndSwitchesUseTheCustomFont() {
        Class<?>[] screens = {SearchViewUrdu.class, SearchViewEnglish.class, IntroductionPrirovo.class,
                IntroductionPrirovoEnglish.class, OneHundred.class, BioChemic.class,
                Relationship_Medicines.class, Relationship_Medicines_English.class};
        for (Class<?> screen : screens) {
            // Opens each screen without extras and reads its toolbar.
            Toolbar toolbar = open(screen.asSubclass(Activity.class)).findViewById(R.id.toolbar);
            // The toolbar's first child is its title.
            assertElephant(((TextView) toolbar.getChildAt(0)).getTypeface());
        }
        // The vibration switch stands for the text on the Setting screen.
        assertElephant(((SwitchCompat) open(Setting.class).findViewById(R.id.vibration)).getTypeface());
    }

    private static void assertSettings(Activity screen, boolean on) {
        TypedValue light = new TypedValue();
        // isLightTheme resolves to nonzero data for a light theme, so on=true expects a dark
        // theme.
        screen.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, light, true);
        // The class name is the failure message, so a failure names the screen.
        assertEquals(screen.getClass().getName(), !on, light.data != 0);
        int flags = screen.getWindow().getAttributes().flags;
        // Only the FLAG_KEEP_SCREEN_ON bit is tested; other window flags are ignored.
        assertEquals(screen.getClass().getName(), on, (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    private static void assertElephant(Typeface typeface) {
        // Robolectric's shadow records the asset path given to createFromAsset as the family name,
        // so this proves the typeface came from that asset.
        assertEquals("elephant.ttf", ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName());
    }
}
