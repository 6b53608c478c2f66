/*
 * Supplies the two pages of a ViewPager2: page 0 is an UrduFragment and page 1 an EnglishFragment,
 * each created new when the pager requests it.
 */
package app.prirovo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MainPagerAdapter extends FragmentStateAdapter {

    public MainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return 2; //Number of fragments
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Any position other than 1 reaches default, so position 0 and any out-of-range value
        // yield UrduFragment.
        switch (position) {

            case 1:
                return new EnglishFragment();

            default:
                return new UrduFragment();
        }

    }

}
