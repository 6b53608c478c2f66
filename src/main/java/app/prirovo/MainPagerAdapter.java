package app.prirovo;

import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MainPagerAdapter extends FragmentStateAdapter {

    public MainPagerAdapter(@NonNull b.m.b.c0 fragmentManager, @NonNull b.p.f lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return 2; //Number of fragments
    }

    @NonNull
    @Override
    public b.m.b.m createFragment(int position) {

        // Position 1 is EnglishFragment. 0 and anything unmatched give UrduFragment, so the cases
        // must track the count of 2.
        switch (position) {

            case 1:
                return new EnglishFragment();

            default:
                return new UrduFragment();
        }

    }

}
