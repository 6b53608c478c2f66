/*
 * Saves the night-mode switch state under the NightMode key that AppPreferences.isNightMode reads,
 * then has Setting reapply its settings.
 */
package app.prirovo;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.learning.prodochomeopathy.Setting;

public final class NightModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Setting setting;

    @Override public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        SharedPreferences.Editor editor = setting.preferences.preferences.edit();
        editor.putBoolean("NightMode", isChecked);
        // apply updates the in-memory values before its asynchronous write, so applySettings
        // already sees the new flag.
        editor.apply();
        setting.applySettings();
    }

    public NightModeSwitchListener(Setting setting) {
        this.setting = setting;
    }
}
