/*
 * Gathers the Robolectric steps that the tests share: building and resuming an activity, running
 * the main looper's queued work, reading which activity the app started, typing into the toolbar
 * search, and reading or writing the app's SharedPreferences. Every helper that gives control back
 * after app work calls idle, so posted tasks run before the test asserts. await repeats that until
 * a condition holds or five seconds pass. State is shared only through Robolectric's application
 * and main looper, so an activity started by one call is seen by nextStarted in a later call.
 */
package com.learning.prodochomeopathy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests need of Robolectric, the app's host here. */
final class Host {

    /**
     * Builds an explicit Intent for the class itself, so the screen starts with no extras.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // In Robolectric, setup() takes the activity through create, start, resume and visible;
        // idle then runs the tasks posted during those steps.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that the app asked for last, from the app's own Intent. */
    static Activity openStarted() throws ClassNotFoundException {
        // Throws NullPointerException if nothing was started, because the intent is then null;
        // asSubclass throws if the named class is not an Activity.
        Intent intent = nextStarted();
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Types into the toolbar's search box. */
    static void search(Activity screen, String text) {
        // The action view of the search item must be a SearchView, or the cast throws; false means
        // the query is set without being submitted.
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
    }

    static Intent nextStarted() {
        // Consumes the intent, so a later call will not see it again.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void idle() {
        // Runs every task that is due now without moving the looper's clock forward, so delayed
        // work stays queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws a second of frames, which Robolectric doesn't, so that animations run to their end. */
    static void drawFrames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Needs a laid-out window, because createBitmap throws for a width or height of zero.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 steps of 16 ms move the clock 960 ms; each step runs the animation callbacks that are
        // due, then draws.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Drags the pager a little toward the previous page and lets go, so it settles back. */
    static void dragAndLetGo(ViewPager2 pager) {
        pager.beginFakeDrag();
        pager.fakeDragBy(pager.getWidth() / 10f);
        pager.endFakeDrag();
        idle();
    }

    /** Waits for work the app hands to a background thread, such as a list filter. */
    static void await(BooleanSupplier done) {
        // The deadline is wall-clock time, because the filter thread runs in real time and not on
        // Robolectric's clock.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // Idling on each pass delivers results that the background thread posted back to the
            // main looper.
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Lets the background thread run between checks; without it the loop only spins.
            Thread.yield();
        }
        // fail throws AssertionError, which ends the test.
        fail("timed out");
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static void store(String key, boolean value) {
        // Always writes the "FileName" file that the tests read back; commit writes synchronously,
        // so a screen opened next sees the value.
        prefs("FileName").edit().putBoolean(key, value).commit();
    }

    /** Runs an action that ends the process, with System.exit trapped. */
    static void assertExits(Runnable action) {
        // Kept so that the finally block can put it back, even if the action throws something
        // other than an exit.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // An empty check permits everything else, including putting the previous manager back,
            // so only exits are stopped.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here unwinds System.exit out of action.run instead of ending the test
                // JVM.
                throw new ExitTrapped();
            }
        });
        boolean exited = false;
        try {
            action.run();
        } catch (ExitTrapped expected) {
            exited = true;
        } finally {
            System.setSecurityManager(previous);
        }
        // Fails when the action returned normally without trying to exit.
        assertTrue("System.exit not called", exited);
    }

    /**
     * A subclass of its own lets the catch tell the trapped exit apart from any other
     * SecurityException.
     */
    static final class ExitTrapped extends SecurityException {
    }

    /**
     * Only static helpers; no instances.
     */
    private Host() {
    }
}
