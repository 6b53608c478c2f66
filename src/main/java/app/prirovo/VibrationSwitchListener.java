/*
 * Stores the vibration switch state under the VibrationOn key that AppPreferences.isVibrationOn
 * reads, then has Setting reapply its settings.
 */
package app.prirovo;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import com.learning.prodochomeopathy.Setting;

public final class VibrationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Setting setting;

    @Override public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        SharedPreferences.Editor editor = setting.preferences.preferences.edit();
        editor.putBoolean("VibrationOn", isChecked);
        // apply updates memory before writing in the background, so applySettings sees the new
        // flag right away.
        editor.apply();
        setting.applySettings();
    }

    public VibrationSwitchListener(Setting setting) {
        this.setting = setting;
    }
}
