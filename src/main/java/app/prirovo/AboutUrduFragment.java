/*
 * Shows a fixed page: the fragment inflates the about_urdu_fragment layout and returns it, with no
 * listeners or data binding.
 */
package app.prirovo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.learning.prodochomeopathy.R;

public class AboutUrduFragment extends Fragment {

    // Fields
    public View aboutView;

    public AboutUrduFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; the view is also kept in aboutView.
        aboutView = inflater.inflate(R.layout.about_urdu_fragment, container, false);

        return aboutView;
    }
}
