/*
 * Fragment that inflates the about_english_fragment layout without attaching it to the container,
 * and keeps the inflated view in a public field.
 */
package app.prirovo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.learning.prodochomeopathy.R;

public class AboutEnglishFragment extends Fragment {

    public View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.about_english_fragment, container, false);

        return view;
    }
}
