package com.solrenor;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solrenor.Models.Configuration;
import com.solrenor.ui.handicap.ArPlayerRevisionFragment;
import com.solrenor.ui.handicap.HandicapBus;

import io.realm.Realm;

/**
 * Revision of a player of an "ar" federation in the original UI: hosts ArPlayerRevisionFragment
 * for the player given in the "id" extra.
 */
public class RevisionArActivity extends AppCompatActivity {
    /**
     * Opened in onCreate and closed in onDestroy; configuration is a stored row, readable only
     * while this Realm is open.
     */
    Realm realm;
    Configuration configuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Assumes a Configuration row is stored; with none, getColor below throws a
        // NullPointerException.
        configuration = realm.where(Configuration.class).findFirst();

        setContentView(R.layout.activity_revisionar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Color.parseColor throws IllegalArgumentException for text that is not a color it knows.
        toolbar.setBackgroundColor(Color.parseColor(configuration.getColor()));

        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here only because setSupportActionBar was called just
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // After a re-creation the fragment manager restores the fragment with its "player" argument.
        if (bundle != null && savedInstanceState == null) {
            ArPlayerRevisionFragment fragment = ArPlayerRevisionFragment.newInstance();
            // The fragment shows the player kept under "player" in its arguments when its view is built.
            fragment.getArguments().putSerializable("player", new HandicapBus.PlayerRequest(bundle.getString("id")));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow closes this screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
