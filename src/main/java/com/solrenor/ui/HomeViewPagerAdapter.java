package com.solrenor.ui;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the bottom bar: the given fragments themselves, in order.
 */
public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Told once of the fragment that next becomes the current page.
     */
    public interface SingleEventListener {
        void onFragmentShown(Fragment fragment);
    }

    /**
     * The list is kept, not copied; position n is fragments.get(n), so changing the list means
     * calling notifyDataSetChanged.
     */
    private final List<Fragment> fragments;
    private Fragment currentFragment;
    private SingleEventListener singleEventListener;
    private Fragment pendingEventFragment;

    public HomeViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // setPrimaryItem is called again and again for the same page, so only a change of fragment
        // counts.
        if (currentFragment != object) {
            currentFragment = (Fragment) object;
            // With no listener nothing is queued, so a listener set later hears only of the next
            // change, not the current page.
            if (singleEventListener != null) {
                pendingEventFragment = currentFragment;
            }
        }
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        super.finishUpdate(container);
        // The listener hears of the new page only here, once the page's fragment is attached.
        if (pendingEventFragment != null && singleEventListener != null) {
            SingleEventListener listener = singleEventListener;
            Fragment fragment = pendingEventFragment;
            // Cleared before the call, so it fires once, and a listener set from inside
            // onFragmentShown is kept.
            singleEventListener = null;
            pendingEventFragment = null;
            listener.onFragmentShown(fragment);
        }
    }

    /**
     * The page shown now; the first page until the pager has chosen one.
     */
    public Fragment getCurrentFragment() {
        // Before the first setPrimaryItem; an empty list gives null.
        if (currentFragment == null && !fragments.isEmpty()) {
            return fragments.get(0);
        }
        return currentFragment;
    }

    public void setSingleEventListener(SingleEventListener listener) {
        this.singleEventListener = listener;
    }
}
