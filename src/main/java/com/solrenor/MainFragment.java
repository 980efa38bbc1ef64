/*
 * Builds the home screen of six tiles (booking, news, scoring, ranking, handicap, calendar). Their
 * look and behaviour depend on the first Configuration row in the default Realm. onViewCreated
 * binds each tile and its label, gives every tile the shared normal background and font, and greys
 * the ranking, booking and handicap labels when their flag is not "si". Enabled tiles get touch
 * listeners that swap between the shared normal and pressed drawables. Click listeners then
 * replace the main_contenedor container with the tile's fragment, or show an info dialog for a
 * disabled tile. The Realm opened here stays open until onDestroyView because the click listeners
 * keep reading config.
 */
package com.solrenor;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solrenor.Models.Configuration;
import com.yarolegovich.lovelydialog.LovelyInfoDialog;

import io.realm.Realm;

public class MainFragment extends Fragment {
    /**
     * Shared by every tile: normal is the resting background and pressed the one shown while a
     * finger is down. Both are loaded once in onViewCreated.
     */
    Drawable normal;
    Drawable pressed;
    AppCompatActivity activity;
    /**
     * Opened in onViewCreated and closed in onDestroyView. config belongs to this instance and is
     * read again by the click listeners, so the Realm must stay open for as long as the view
     * exists.
     */
    Realm realm;

    LinearLayout booking;
    LinearLayout noticias;
    LinearLayout scoring;
    LinearLayout ranking;
    LinearLayout handicap;
    LinearLayout calendario;

    TextView booking_text;
    TextView noticias_text;
    TextView handicap_text;
    TextView scoring_text;
    TextView ranking_text;
    TextView calendario_text;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Only inflates content_main; all binding waits for onViewCreated, when the children can
        // be found in the returned view.
        return inflater.inflate(R.layout.content_main, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host must be an AppCompatActivity or this cast throws ClassCastException; its
        // support FragmentManager is used by every click below.
        activity = (AppCompatActivity)getActivity();
        realm = Realm.getDefaultInstance();

        // findFirst takes the first Configuration row, and every flag, colour and enablement
        // decision on this screen comes from this one object.
        Configuration config = realm.where(Configuration.class).findFirst();

        booking = view.findViewById(R.id.home_booking);
        noticias = view.findViewById(R.id.home_noticias);
        scoring = view.findViewById(R.id.home_scoring);
        ranking = view.findViewById(R.id.home_ranking);
        handicap = view.findViewById(R.id.home_handicap);
        calendario = view.findViewById(R.id.home_calendario);

        booking_text = view.findViewById(R.id.home_booking_texto);
        noticias_text = view.findViewById(R.id.home_noticias_texto);
        handicap_text = view.findViewById(R.id.home_handicap_texto);
        scoring_text = view.findViewById(R.id.home_scoring_texto);
        ranking_text = view.findViewById(R.id.home_ranking_texto);
        calendario_text = view.findViewById(R.id.home_calendario_texto);

        // ContextCompat resolves the drawables for every API level; these two instances are reused
        // on all six tiles.
        normal = ContextCompat.getDrawable(activity, R.drawable.bg_main);
        pressed = ContextCompat.getDrawable(activity, R.drawable.bg_main_pressed);

        noticias.setBackground(normal);
        noticias_text.setTextColor(ContextCompat.getColor(activity, R.color.white));

        scoring.setBackground(normal);
        scoring_text.setTextColor(ContextCompat.getColor(activity, R.color.white));

        // A disabled section's text is grey, as the handicap tile's below.
        ranking.setBackground(normal);
        // The flag is lowercased before the comparison, so "si", "Si" or "SI" enable ranking and
        // any other value, such as "no", greys it. The same test gates its touch listener below.
        ranking_text.setTextColor(ContextCompat.getColor(activity, config.getHay_ranking().toLowerCase().equals("si") ? R.color.white : R.color.gris_oscuro));

        booking.setBackground(normal);
        // Same test for booking: "SI" becomes "si" and gives white text, while "no" gives
        // gris_oscuro.
        booking_text.setTextColor(ContextCompat.getColor(activity, config.getHay_booking().toLowerCase().equals("si") ? R.color.white : R.color.gris_oscuro));

        calendario.setBackground(normal);

        handicap.setBackground(normal);

        // Calendar, news and scoring have no flag, so their labels are always white.
        calendario_text.setTextColor(ContextCompat.getColor(activity, R.color.white));

        // The font is read from assets once and shared by all six labels.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");

        calendario_text.setTypeface(typeface);
        booking_text.setTypeface(typeface);
        ranking_text.setTypeface(typeface);
        scoring_text.setTypeface(typeface);
        noticias_text.setTypeface(typeface);
        handicap_text.setTypeface(typeface);

        // Handicap's label colour is set here, after the font, from the same flag that decides
        // whether its touch listener is installed.
        if (config.getHay_handicap().toLowerCase().equals("si")) {
            handicap_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
        }
        else {
            handicap_text.setTextColor(ContextCompat.getColor(activity, R.color.gris_oscuro));
        }

        if (config.getHay_handicap().toLowerCase().equals("si")) {
            // Only an enabled tile gets pressed feedback. A disabled one keeps the normal
            // background while touched but still has a click listener, which shows the dialog.
            handicap.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // A cancelled gesture (a parent took the touch) restores the tile as a lift does.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        handicap.setBackground(pressed);
                        // The label stays white in both states; only the background changes
                        // between normal and pressed.
                        handicap_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        handicap.setBackground(normal);
                        handicap_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    // Returning false leaves the event unconsumed, so the view's own touch
                    // handling still runs and the click listener set below fires on release.
                    return false;
                }
            });
        }

        // News and scoring have no flag, so their feedback listeners are always installed.
        noticias.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    noticias.setBackground(pressed);
                    noticias_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    noticias.setBackground(normal);
                    noticias_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                return false;
            }
        });

        scoring.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    scoring.setBackground(pressed);
                    scoring_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    scoring.setBackground(normal);
                    scoring_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                return false;
            }
        });

        if (config.getHay_ranking().toLowerCase().equals("si")) {
            ranking.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        ranking.setBackground(pressed);
                        ranking_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        ranking.setBackground(normal);
                        ranking_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    return false;
                }
            });
        }

        // Same gating for booking.
        if (config.getHay_booking().toLowerCase().equals("si")) {
            booking.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        booking.setBackground(pressed);
                        booking_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        booking.setBackground(normal);
                        booking_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    }
                    return false;
                }
            });
        }

        // The calendar tile is always enabled, like news and scoring.
        calendario.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    calendario.setBackground(pressed);
                    calendario_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    calendario.setBackground(normal);
                    calendario_text.setTextColor(ContextCompat.getColor(activity, R.color.white));
                }
                return false;
            }
        });

        noticias.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new fragment is created on every click. replace removes whatever sits in
                // main_contenedor, this fragment included, and the tag lets
                // FragmentManager.findFragmentByTag find the new one.
                Fragment fragment = new NoticiasFragment();
                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.main_contenedor, fragment,getString(R.string.noticias));
                // The transaction is not added to the back stack, so the FragmentManager has no
                // entry for Back to pop it.
                ft.commit();
            }
        });

        booking.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // config is a live managed object, so the flag is read again at click time. The
                // label colour and the touch listener were fixed when the view was created.
                if (config.getHay_booking().toLowerCase().equals("si"))
                {
                    Fragment fragment = new BookingFragment();
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.main_contenedor, fragment,getString(R.string.booking));
                    ft.commit();
                }
                else {
                    // Color.parseColor reads the configuration's colour string in a form such as
                    // "#RRGGBB", and throws IllegalArgumentException if it cannot parse it.
                    new LovelyInfoDialog(activity)
                            .setIcon(R.mipmap.ic_launcher)
                            .setTopColor(Color.parseColor(config.getColor()))
                            .setMessage(getString(R.string.seccion_diponible))
                            .setConfirmButtonColor(ContextCompat.getColor(activity, R.color.negro))
                            .setConfirmButtonText("Ok")
                            .show();
                }
            }
        });

        scoring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The scoring tile opens ScoringHistoricoFragment, while the calendar tile below
                // opens ScoringFragment.
                Fragment fragment = new ScoringHistoricoFragment();
                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.main_contenedor, fragment,"Scoring");
                ft.commit();
            }
        });

        ranking.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as booking: a matching flag swaps in RankingFragment, and any other
                // value shows the same info dialog.
                if (config.getHay_ranking().toLowerCase().equals("si")) {
                    Fragment fragment = new RankingFragment();
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.main_contenedor, fragment, "Ranking");
                    ft.commit();
                }
                else {
                    new LovelyInfoDialog(activity)
                            .setIcon(R.mipmap.ic_launcher)
                            .setTopColor(Color.parseColor(config.getColor()))
                            .setMessage(getString(R.string.seccion_diponible))
                            .setConfirmButtonColor(ContextCompat.getColor(activity, R.color.negro))
                            .setConfirmButtonText("Ok")
                            .show();
                }
            }
        });

        handicap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Handicap follows the same pattern, opening HandicapFragment only when its flag
                // lowercases to "si".
                if (config.getHay_handicap().toLowerCase().equals("si"))
                {
                    Fragment fragment = new HandicapFragment();
                    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                    ft.replace(R.id.main_contenedor, fragment, "Handicap");
                    ft.commit();
                }
                else {
                    new LovelyInfoDialog(activity)
                            .setIcon(R.mipmap.ic_launcher)
                            .setTopColor(Color.parseColor(config.getColor()))
                            .setMessage(getString(R.string.seccion_diponible))
                            .setConfirmButtonColor(ContextCompat.getColor(activity, R.color.negro))
                            .setConfirmButtonText("Ok")
                            .show();
                }
            }
        });

        calendario.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Fragment fragment = new ScoringFragment();
                FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.main_contenedor, fragment, getString(R.string.calendario));
                ft.commit();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated, once per view, at the point where the view and
        // the listeners that read config go away.
        realm.close();
    }
}
