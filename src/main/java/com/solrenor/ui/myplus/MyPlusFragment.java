/*
 * Hosts the MyPlus section as a two-page pager with swiping disabled: page 0 is the sign-in form
 * and page 1 the web fragment. The pager is built once the configuration arrives. The signed-in
 * user lookup picks the starting page, and bus events switch pages and publish web requests for
 * the web fragment to load. Back presses go to the web fragment's history first, then lead from
 * the password-reset page back to sign-in.
 */
package com.solrenor.ui.myplus;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.R;
import com.solrenor.data.DataManager;
import com.solrenor.data.UserManager;
import com.solrenor.ui.HomeNavigationBus;
import com.solrenor.ui.INavigableHomeFragment;
import com.solrenor.ui.view.NonSwipeableViewPager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

public class MyPlusFragment extends Fragment implements INavigableHomeFragment {

    @BindView(R.id.myplusViewPager)
    NonSwipeableViewPager viewPager;

    private MyPlusAdapter adapter;
    /**
     * Holds the three subscriptions made in onViewCreated, so that they end with the view.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    private Configuration configuration;

    public static MyPlusFragment newInstance() {
        MyPlusFragment fragment = new MyPlusFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    public MyPlusFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_myplus, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created only inside this callback, so the pager has no pages until the
        // configuration is delivered. The MyPlus URL it carries becomes the web fragment's
        // argument.
        subscriptions.add(DataManager.getConfiguration().subscribe(configuration -> {

            MyPlusFragment.this.configuration = configuration;

            List<Fragment> fragments = Arrays.asList(
                    SigninFragment.newInstance(),
                    MyPlusWebFragment.newInstance(configuration.getMyplus_url()));
            adapter = new MyPlusAdapter(getChildFragmentManager(), fragments);
            viewPager.setAdapter(adapter);
            // With only two pages, this keeps both fragments alive while either one is shown, so
            // the web fragment's bus subscription stays active behind the sign-in page.
            viewPager.setOffscreenPageLimit(2);
            viewPager.setDisableSwipe(true);
        }));

        // A user result publishes the home URL before switching, so the web page is already
        // loading when it appears. An error from the lookup leaves the sign-in page shown.
        subscriptions.add(UserManager.getSignedInUser().subscribe(u -> {
            MyPlusBus.publishWeb(new MyPlusBus.WebRequest(MyPlusBus.Page.MyPlusHome, configuration.getMyplus_url()));
            viewPager.setCurrentItem(1);
        }, e -> {
            Log.e("myplus", "realm get signed in error", e);
            viewPager.setCurrentItem(0);
        }));


        // Any event other than the three handled cases, SIGN_OUT_REQUEST for example, only shows a
        // toast.
        subscriptions.add(MyPlusBus.getEvents().subscribe(e -> {
            switch (e) {
                case MyPlusBus.SIGNED_IN:
                    showMyPlusHome();
                    viewPager.setCurrentItem(1);
                    break;
                case MyPlusBus.SIGNED_OUT:
                    viewPager.setCurrentItem(0);
                    break;
                case MyPlusBus.REMEMBER_MY_PASSWORD_REQUEST:
                    // The reset URL goes to the same web fragment, which shows it in its second
                    // WebView because the page is PasswordReset.
                    MyPlusBus.publishWeb(new MyPlusBus.WebRequest(MyPlusBus.Page.PasswordReset, new Config().getResetMyPasswordUrl()));
                    HomeNavigationBus.publishNavigatedDown(new Pair<>(HomeNavigationBus.Section.MyPlus, "to remember password"));
                    viewPager.setCurrentItem(1);
                    break;
                default:
                    Toast.makeText(getContext(), "Otra", Toast.LENGTH_SHORT).show();
                    break;
            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear, unlike dispose, leaves the container usable, so a recreated view can add its
        // subscriptions again.
        if (!subscriptions.isDisposed()) {
            subscriptions.clear();
        }
    }

    @Override
    public boolean handleBack() {

        // Page 1 always holds the web fragment because of the list order set in onViewCreated. The
        // cast relies on that order, and the fragment comes from the one recorded by
        // setPrimaryItem.
        if (viewPager.getCurrentItem() == 1) {
            MyPlusWebFragment fragment = (MyPlusWebFragment)adapter.getCurrentFragment();

            // The WebView history is used first. Only when it is empty does the reset page fall
            // back to sign-in. On the home page with no history, returning false leaves the press
            // to the caller.
            if (fragment.handleBack())
                return true;

            if (fragment.getPage() == MyPlusBus.Page.PasswordReset) {

                viewPager.setCurrentItem(0);

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean canGoBack() {
        // Null before the view is bound, when there is nothing to go back to.
        if (viewPager == null)
            return false;

        if (viewPager.getCurrentItem() == 0)
            return false;

        // getItem(1) returns the list entry directly (the fragment the pager holds once it has
        // instantiated it), so this works even before setPrimaryItem has recorded a current fragment.
        MyPlusWebFragment fragment = (MyPlusWebFragment)adapter.getItem(1);

        if (fragment.canGoBack())
            return true;

        // Follows the same checks as handleBack: web history first, then the reset page returning
        // to sign-in.
        return fragment.getPage() == MyPlusBus.Page.PasswordReset;
    }

    public void showMyPlusHome() {
        MyPlusBus.publishWeb(new MyPlusBus.WebRequest(MyPlusBus.Page.MyPlusHome, configuration.getMyplus_url()));
    }

    /**
     * Serves a fixed list of fragments and records the one setPrimaryItem marks as shown, which
     * handleBack reads.
     */
    class MyPlusAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        private Fragment currentFragment;

        MyPlusAdapter(FragmentManager fm, List<Fragment> fragments) {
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
        public Object instantiateItem(ViewGroup container, int position) {
            // A recreated view gets back the fragments already in the fragment manager, not the
            // new list entries, so the list keeps the ones the pager shows for getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // setPrimaryItem can be called repeatedly for the same page, so the field changes only
            // when a different fragment becomes primary.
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
