// Stand-in for the font helper library, which no registry serves: it sets a typeface from the
// app's assets on every TextView of an activity's window.
package ui.text.font;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class FontHelper {

    private final Context context;

    public FontHelper(Context context) {
        this.context = context;
    }

    /** Sets the asset's typeface on the window's TextViews, the toolbar's only when asked. */
    public void setFont(Activity activity, String assetPath, boolean withActionBar) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        setFont(activity.getWindow().getDecorView(), typeface, withActionBar);
    }

    private static void setFont(View view, Typeface typeface, boolean withActionBar) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup && (withActionBar || !(view instanceof Toolbar))) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface, withActionBar);
            }
        }
    }
}
