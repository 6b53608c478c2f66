/*
 * Wraps one private SharedPreferences store and reads three boolean flags from it, each false
 * until written; the keys match those the three switch listeners write.
 */
package app.prirovo;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("FileName", Context.MODE_PRIVATE);
    }

    public boolean isNightMode() {
        return preferences.getBoolean("NightMode", false);
    }

    public boolean isVibrationOn() {
        return preferences.getBoolean("VibrationOn", false);
    }

    public boolean isScreenOn() {
        return preferences.getBoolean("ScreenOn", false);
    }

}
