/*
 * Hosts the score module's eight pages in a pager that can't be swiped. It moves only in response
 * to ScoreBus events and back presses. Each event's number is a page index, because the page list
 * follows the bus constants from FIRST (0) to CARD (7). An event's bundle is copied into mBundle.
 * ScoreAdapter then passes mBundle to init on whichever page becomes primary. Back presses walk
 * the bus history through getPrevEvent and record the page they leave in mCurrentIndex.
 * isFirstPage and isCardPage read that recorded index.
 */
package com.solrenor.ui.myplus.score;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrenor.R;
import com.solrenor.ui.INavigableHomeFragment;
import com.solrenor.ui.view.NonSwipeableViewPager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

public class ScorePagerFragment extends Fragment implements INavigableHomeFragment {

    private static final String TAG = ScorePagerFragment.class.getSimpleName();
    @BindView(R.id.handicapViewPager)
    NonSwipeableViewPager viewPager;
    private ScoreAdapter mAdapter;
    private CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * One shared bundle given to every page's init. It holds only the latest event's extras.
     */
    private final Bundle mBundle = new Bundle();
    /**
     * Set only by handleBack to the page left by the last back press. isFirstPage resets it to 0.
     */
    private int mCurrentIndex;

    public static ScorePagerFragment newInstance() {
        ScorePagerFragment fragment = new ScorePagerFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_pager, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order must match the ScoreBus constants, since an event value is used directly as the
        // page index.
        List<GeneralScoreFragment> fragments = Arrays.asList(
                ScoreFragment.newInstance(),
                ChoiceMyCourseFragment.newInstance(),
                ChoiceCountryFragment.newInstance(),
                ChoiceClubFragment.newInstance(),
                ChoiceTeeFragment.newInstance(),
                LetsStartFragment.newInstance(),
                CreateTeeFragment.newInstance(),
                CardFragment.newInstance());

        mAdapter = new ScoreAdapter(this.getChildFragmentManager(), fragments);
        viewPager.setAdapter(mAdapter);
        // Keeps all eight pages alive, so any page can be shown by an event without being rebuilt.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setDisableSwipe(true);

        subscriptions.add(ScoreBus.getEvents().subscribe(bundle -> {
            if (viewPager != null) {
                // Cleared first so extras from an earlier event cannot reach the next page's init.
                mBundle.clear();
                mBundle.putAll(bundle);
                viewPager.setCurrentItem(bundle.getInt(ScoreBus.EVENT));
            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (!subscriptions.isDisposed()) {
            // clear() disposes the subscription but keeps the container usable, so the next
            // onViewCreated can add a new one.
            subscriptions.clear();
        }
    }

    @Override
    public boolean handleBack() {
        // On page 0 the back press is consumed without moving.
        if (viewPager.getCurrentItem() == 0) {
            return true;
        }

        mCurrentIndex = viewPager.getCurrentItem();

        // With history [2, 3, 4] on page 4, getPrevEvent drops 4 and returns 3. With history [1]
        // it drops 1 and returns FIRST, so the pager goes to page 0.
        viewPager.setCurrentItem(ScoreBus.getPrevEvent());

        return true;
    }

    @Override
    public boolean canGoBack() {
        Log.d(TAG, "canGoBack: " + viewPager.getCurrentItem());
        return true;
    }

    /***
     * Pagina de inicio del modulo
     */
    public boolean isFirstPage() {
        // True only when the pager is on page 0 and the last back press didn't leave a later page.
        // After going back from page 1 to 0, the first call resets mCurrentIndex and returns
        // false, and the second returns true.
        if (viewPager.getCurrentItem() > 0) {
            return false;
        }

        if (mCurrentIndex > 0) {
            mCurrentIndex = 0;
            return false;
        }

        return true;
    }

    public boolean isCardPage() {
        // Tests the page recorded by the last back press, not necessarily the page now shown.
        return mAdapter.getItem(mCurrentIndex) instanceof CardFragment;
    }

    class ScoreAdapter extends FragmentPagerAdapter {

        private GeneralScoreFragment currentFragment;
        private List<GeneralScoreFragment> fragments;

        ScoreAdapter(FragmentManager fm, List<GeneralScoreFragment> fragments) {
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

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this often. The identity check runs init only when a different page
            // becomes primary. The cast requires every page to be a GeneralScoreFragment.
            if (getCurrentFragment() != object) {
                currentFragment = ((GeneralScoreFragment) object);
                ((GeneralScoreFragment) object).init(mBundle);
            }
            super.setPrimaryItem(container, position, object);
        }

        GeneralScoreFragment getCurrentFragment() {
            return currentFragment;
        }

    }

    public void clearBus() {
        ScoreBus.clearEvents();
        // Sets the page directly without publishing, so the emptied history stays empty.
        viewPager.setCurrentItem(ScoreBus.FIRST);
    }
}
