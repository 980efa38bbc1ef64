/*
 * Hosts five statistics pages in a swipeable ViewPager, with a page indicator tinted with the
 * configured color. The player id from this fragment's arguments is copied into each page's
 * arguments under the same "id" key, so every page reads the same player. The Realm opened here is
 * used only to read Configuration and is closed in onDestroyView.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solrenor.Models.Configuration;
import com.rd.PageIndicatorView;

import io.realm.Realm;

public class EstadisticasFragment extends Fragment {

    ViewPager pager;
    PageIndicatorView indicador;
    String id;
    Realm realm;
    Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.estadisticas,container,false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v,savedInstanceState);
        activity=getActivity();
        realm=Realm.getDefaultInstance();
        Configuration configuration=realm.where(Configuration.class).findFirst();

        indicador=v.findViewById(R.id.estadisticas_indicador);
        pager=v.findViewById(R.id.estadisticas_pager);

        Bundle bundle=getArguments();
        if(bundle!=null){
            id=bundle.getString("id");
        }

        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        pager.setAdapter(new ScreenSlidePagerAdapter(getChildFragmentManager()));
        indicador.setViewPager(pager);
        // Color.parseColor throws if the configured color string is not a valid color.
        indicador.setSelectedColor(Color.parseColor(configuration.getColor()));


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        realm.close();
    }


    /**
     * A state pager adapter can drop off-screen pages and later call getItem again, so each call
     * builds a new fragment with its own arguments bundle.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position order sets the page order: history, averages, types, per-par averages, then
            // the control figures.
            Fragment fragment=null;
            Bundle bundle=new Bundle();
            bundle.putString("id",id);

            switch(position){
                case 0:
                    fragment=new EstadisticasHistorialFragment();
                    break;
                case 1:
                    fragment=new EstadisticasPromediosFragment();
                    break;
                case 2:
                    fragment=new EstadisticasTiposFragment();
                    break;
                case 3:
                    fragment=new EstadisticasAvgsFragment();
                    break;
                case 4:
                    fragment=new EstadisticasControlFragment();
                    break;
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // Must equal the number of switch cases above; positions run 0 to 4 and each one maps
            // to a case.
            return 5;
        }
    }
}
