/*
 * Shows the handicap section as a tab strip over a two-page pager. onViewCreated opens a Realm,
 * reads the stored configuration row for the accent colour, styles the strip and then binds it to
 * the pager, whose pages come from the nested adapter. The Realm opened when the view is created
 * is closed when the view is destroyed, so configuration can only be read between those two
 * points.
 */
package com.solrenor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.solrenor.Models.Configuration;

import io.realm.Realm;

/**
 * First page of the handicap section in both UIs: the player search and my group as two tabs.
 */
public class HandicapFragment extends Fragment {
    NavigationTabStrip tap;
    ViewPager pager;
    Realm realm;
    Configuration configuration;

    public HandicapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.handicap, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Opened once per view creation and closed in onDestroyView, so every open has exactly one
        // matching close.
        realm = Realm.getDefaultInstance();
        configuration = realm.where(Configuration.class).findFirst();

        tap = view.findViewById(R.id.handicap_tap);
        pager = view.findViewById(R.id.handicap_pager);
        // The title order must match the pages of HandicapTabsAdapter: 0 search, 1 my group.
        tap.setTitles(getString(R.string.buscar), getString(R.string.mi_grupo));
        // Color.parseColor accepts only colour text such as "#RRGGBB" and throws
        // IllegalArgumentException for anything else, so the stored colour must have that form.
        tap.setStripColor(Color.parseColor(configuration.getColor()));
        tap.setActiveColor(Color.parseColor(configuration.getColor()));

        Typeface tp = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
        tap.setTypeface(tp);

        // The child fragment manager makes the pages belong to this fragment, so they are removed
        // with it rather than with the activity.
        pager.setAdapter(new HandicapTabsAdapter(getChildFragmentManager()));
        tap.setViewPager(pager);
        tap.setTabIndex(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    /**
     * Uses the one-argument constructor so the pages get setUserVisibleHint when their tab shows.
     */
    private static class HandicapTabsAdapter extends FragmentPagerAdapter {
        HandicapTabsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives the group page. getCount keeps positions to 0 and 1.
            if (position == 0) {
                return new BuscarFragment();
            }
            return new FavoritosFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
