/*
 * Stores the keep-screen-on switch state under the ScreenOn key that AppPreferences.isScreenOn
 * reads, then has Setting reapply its settings.
 */
package app.prirovo;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.learning.prodochomeopathy.Setting;

public final class ScreenOnSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Setting setting;

    @Override public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        SharedPreferences.Editor editor = setting.preferences.preferences.edit();
        editor.putBoolean("ScreenOn", isChecked);
        // apply changes the in-memory values before its background write, so applySettings reads
        // the new value.
        editor.apply();
        setting.applySettings();
    }

    public ScreenOnSwitchListener(Setting setting) {
        this.setting = setting;
    }
}
