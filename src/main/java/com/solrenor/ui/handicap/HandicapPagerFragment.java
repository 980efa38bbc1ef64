/*
 * Hosts the handicap screens in a non-swipeable pager whose page set depends on the configuration,
 * and switches pages in response to HandicapBus requests. When DataManager emits the
 * configuration, it builds either three pages (HandicapFragment, FullPlayerFragment,
 * CalculatorFragment) or two (HandicapFragment, ArPlayerRevisionFragment). It then subscribes to
 * player clicks (page 1) and calculator clicks (page 2) and reports each move on
 * HomeNavigationBus. Back steps one page left until page 0.
 */
package com.solrenor.ui.handicap;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrenor.HandicapFragment;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.ui.HomeNavigationBus;
import com.solrenor.ui.INavigableHomeFragment;
import com.solrenor.ui.view.NonSwipeableViewPager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

public class HandicapPagerFragment extends Fragment implements INavigableHomeFragment {

    @BindView(R.id.handicapViewPager)
    NonSwipeableViewPager viewPager;
    private boolean isFull;

    private CompositeDisposable subscriptions = new CompositeDisposable();
    private HandicapAdapter adapter;

    public static HandicapPagerFragment newInstance() {
        HandicapPagerFragment fragment = new HandicapPagerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pager, container, false);
        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        subscriptions.add(
                DataManager.getConfiguration().subscribe(
                        configuration -> {

                            List<Fragment> fragments;
                            // Full mode applies whenever the lower-cased modo_handicap is anything
                            // but "ar", so "AR" also selects the two-page set.
                            isFull = !configuration.getModo_handicap().toLowerCase().equals("ar");

                            if (isFull) {
                                fragments = Arrays.asList(
                                        new HandicapFragment(),
                                        FullPlayerFragment.newInstance(),
                                        CalculatorFragment.newInstance()
                                );
                            } else {
                                fragments = Arrays.asList(
                                        new HandicapFragment(),
                                        ArPlayerRevisionFragment.newInstance()
                                );
                            }

                            // The child fragment manager ties the pages to this fragment's
                            // lifecycle.
                            adapter = new HandicapAdapter(getChildFragmentManager(), fragments);
                            viewPager.setAdapter(adapter);
                            // A limit of 3 keeps every page of either set alive while the user
                            // moves between them. Swiping is turned off, so pages change only
                            // through code.
                            viewPager.setOffscreenPageLimit(3);
                            viewPager.setDisableSwipe(true);

                            subscriptions.add(
                                    HandicapBus.getPlayerClicks().subscribe(
                                            request -> {

                                                // Page 1 is the player screen of whichever set was
                                                // built.
                                                viewPager.setCurrentItem(1, true);
                                                HomeNavigationBus.publishNavigatedDown(
                                                        new Pair<>(HomeNavigationBus.Section.Handicap, "to player")
                                                );
                                            }
                                    )
                            );

                            subscriptions.add(
                                    HandicapBus.getCalculatorClicks().subscribe(
                                            request -> {

                                                viewPager.setCurrentItem(2, true);
                                                HomeNavigationBus.publishNavigatedDown(
                                                        new Pair<>(HomeNavigationBus.Section.Handicap, "to calculator")
                                                );
                                            }
                                    )
                            );
                        }
                )
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() rather than dispose() leaves the container reusable when the view is created
        // again.
        if (!subscriptions.isDisposed()) subscriptions.clear();
    }

    @Override
    public boolean handleBack() {
        // Returning false on the first page lets the caller handle back itself.
        if (viewPager.getCurrentItem() == 0) return false;
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        return true;
    }

    @Override
    public boolean canGoBack() {
        // viewPager is null until ButterKnife binds it in onCreateView.
        return viewPager != null && viewPager.getCurrentItem() > 0;
    }

    class HandicapAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;
        private Fragment currentFragment;

        public HandicapAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Records the page the pager currently shows; currentFragment stays null until the pager
         * first calls this.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            if (getCurrentFragment() != object) {
                currentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        public Fragment getCurrentFragment() {
            return currentFragment;
        }
    }

}
