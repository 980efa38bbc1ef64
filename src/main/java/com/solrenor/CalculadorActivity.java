/*
 * Converts a handicap index into a course handicap for a slope picked from a spinner, as
 * round(index × slope / 113). The index first comes from the intent's "index" extra and then from
 * edits to the handicap field, which DecimalDigitsInputFilter limits to up to three digits and one
 * decimal. The spinner's position is used directly as the slope. Each listener recomputes with the
 * latest value the other one left in the fields index and actual_slope. The toolbar color comes
 * from the stored Configuration, and the Realm opened in onCreate is closed in onDestroy.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solrenor.Models.Configuration;

import io.realm.Realm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CalculadorActivity extends AppCompatActivity {

    Activity activity;
    Realm realm;

    private Spinner mSSlope;
    TextView titulo;
    EditText handicap;
    TextView course;
    /**
     * Last slope and index used in the formula. Both spinner and text listeners write and read
     * them.
     */
    float actual_slope, index;
    Configuration configuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        configuration = realm.where(Configuration.class).findFirst();

        setContentView(R.layout.activity_calculador_index);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(Color.parseColor(configuration.getColor()));
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity = this;

        course = findViewById(R.id.calculador_course);
        mSSlope = findViewById(R.id.s_slope);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.textview_with_font_change,
                getResources().getStringArray(R.array.numbers_array));
        adapter.setDropDownViewResource(R.layout.textview_with_font_change);
        mSSlope.setAdapter(adapter);
        // Starts at position 113, the slope at which the course handicap equals the rounded index.
        mSSlope.setSelection(113);

        mSSlope.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: with index 12.5 and slope position 130, 12.5 × 130 = 1625, and 1625 /
                // 113 ≈ 14.38, which rounds to 14.
                actual_slope = position;
                int courseHandicap = Math.round((index * actual_slope) / 113f);
                course.setText(courseHandicap + "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        titulo = findViewById(R.id.calculador_titulo);
        handicap = findViewById(R.id.calculador_handicap);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without the extra, getFloat returns 0, and without extras index keeps its default of
            // 0, so the screen starts at "0.0".
            index = extras.getFloat("index");
        }

        Typeface book = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");

        handicap.setTypeface(book);
        course.setTypeface(book);
        titulo.setTypeface(book);

        handicap.setText(index + "");
        actual_slope = 113;
        // At slope 113 this is just round(index). For example, 12.5 becomes 13, because Math.round
        // rounds halves up.
        int courseHandicap = Math.round((index * 113) / 113f);
        course.setText(courseHandicap + "");
        // Allows at most three digits before the point and one after, so edits that would make
        // "1234" or "12.55" are rejected.
        handicap.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(3, 1)});
        handicap.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Clearing the field keeps the previous index, so the course handicap still shows
                // its last value.
                if (editable.toString().trim().length() == 0) {
                    return;
                }
                // The filter lets a lone "." through, which is not a number yet
                try {
                    index = Float.parseFloat(editable.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // Example: with index 20.4 and slope 140, 20.4 × 140 = 2856, and 2856 / 113 ≈
                // 25.27, which rounds to 25.
                int courseHandicap = Math.round((index * actual_slope) / 113f);
                course.setText(courseHandicap + "");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds no items, and returning true keeps the options menu enabled.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm that onCreate opened for reading the Configuration.
        realm.close();
    }


    /**
     * An inner class, so each instance holds a reference to its activity.
     */
    public class DecimalDigitsInputFilter implements InputFilter {
        Pattern mPattern;

        DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
            // With (3, 1) this builds "[0-9]{0,3}+((\.[0-9]{0,1})?)||(\.)?". The empty alternative
            // also matches an empty field.
            mPattern = Pattern.compile("[0-9]{0," + digitsBeforeZero + "}+((\\.[0-9]{0," + digitsAfterZero + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // Matches against the text the edit would leave. Returning "" rejects the inserted
            // text, and null accepts it unchanged.
            Matcher matcher = mPattern.matcher(dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            // Example: with "12." in the field, typing "5" gives "12.5", which matches and is
            // kept. Typing "5" after "12.5" gives "12.55", which fails, so nothing is inserted.
            if (!matcher.matches())
                return "";
            return null;
        }
    }

}
