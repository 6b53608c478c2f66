/*
 * Supplies the two pages of the About screen's ViewPager2, building a new fragment whenever the
 * pager asks for a position.
 */
package app.prirovo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class AboutPagerAdapter extends FragmentStateAdapter {

    public AboutPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // ViewPager2 asks createFragment only for positions below this count, so 0 and 1 are the
        // only positions it receives.
        return 2; //Number of fragments
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Position 1 gives the English page. 0 and any other value fall to the Urdu page, so keep
        // the cases in step with the count of 2.
        switch (position) {

            case 1:
                return new AboutEnglishFragment();

            default:
                return new AboutUrduFragment();
        }

    }

}
