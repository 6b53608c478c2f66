/*
 * When run, it starts HomeActivity from the Splash screen and then finishes Splash, so Back does
 * not return to the splash.
 */
package app.prirovo;

import android.content.Intent;

import com.learning.prodochomeopathy.HomeActivity;
import com.learning.prodochomeopathy.Splash;

public final class SplashNavigator implements Runnable {
    public final Splash activity;

    @Override public final void run() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }

    public SplashNavigator(Splash activity) {
        this.activity = activity;
    }
}
