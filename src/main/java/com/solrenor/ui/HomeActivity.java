/*
 * Hosts the app's main screen: once DataManager delivers the Configuration, it inflates the
 * layout, builds a bottom navigation bar and fills a HomeViewPagerAdapter with one page per tab in
 * the same order (the generic layout adds one untabbed score page at the end), and wires the
 * toolbar icons. Tab and page positions are worked out while the bar is built and kept in the
 * index fields, which the bus handlers, back handling and reloads read afterwards. Sign-in state
 * comes from UserManager and MyPlusBus events, while navigation and web-failure events come from
 * HomeNavigationBus. Every Rx subscription goes into one CompositeDisposable that onDestroy
 * clears.
 */
package com.solrenor.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.solrenor.EncodingHelper;
import com.solrenor.Interfaces.Salir;
import com.solrenor.Modals.ModalSalir;
import com.solrenor.Modals.ModalWebFail;
import com.solrenor.Models.Configuration;
import com.solrenor.R;
import com.solrenor.SplashActivity;
import com.solrenor.data.DataManager;
import com.solrenor.data.ImageManager;
import com.solrenor.data.UserManager;
import com.solrenor.data.api.ApiFacade;
import com.solrenor.ui.handicap.HandicapPagerFragment;
import com.solrenor.ui.myplus.MyPlusBottomNavigationItem;
import com.solrenor.ui.myplus.MyPlusBus;
import com.solrenor.ui.myplus.MyPlusFragment;
import com.solrenor.ui.myplus.score.ScorePagerFragment;
import com.solrenor.utils.Utilities;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements Salir so ModalSalir can report the exit choice through onFinishSalir, and
 * WebFailListener so ModalWebFail can report retry, cancel and dismiss.
 */
public class HomeActivity extends AppCompatActivity implements Salir, ModalWebFail.WebFailListener {

    private static final String TAG = "HomeActivity";

    @BindView(R.id.bottom_navigation)
    AHBottomNavigation bottomNavigation;
    @BindView(R.id.view_pager)
    AHBottomNavigationViewPager viewPager;
    @BindView(R.id.b_post_scores)
    Button bPostScores;
    @BindView(R.id.toolbarSignOutActionIcon)
    ImageView signoutMenuItem;
    @BindView(R.id.toolbarBackActionIcon)
    ImageView backActionIcon;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.homeCoordinatorLayout)
    View rootView;

    /**
     * Holds every subscription made here, including the nested ones added from inside callbacks;
     * clear() in onDestroy disposes them all at once.
     */
    CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Created in initBottomBar, so it stays null until the configuration has been emitted;
     * reloadSectionHome, checkIfShowBack, onBackPressed and checkGoToFromNotification all
     * dereference it.
     */
    HomeViewPagerAdapter adapter;
    Configuration configuration;
    /**
     * Set true when UserManager emits a signed-in user, false on its error or after sign-out; the
     * default branch of reloadSectionHome reads it.
     */
    boolean signedIn;
    /**
     * -1 means the tab was not added; only the generic layout sets it, and then always to 2
     * because the handicap tab follows home and scoring.
     */
    int handicapTabIndex = -1;
    /**
     * Position of the MyPlus tab or -1; in the generic layout it is 3 with a handicap tab and 2
     * without, in the mxpgt layout it is 5, after five fixed tabs.
     */
    int myPlusTabIndex = -1;
    /**
     * Page index of the ScorePagerFragment, which has no tab; it is appended after all tabbed
     * pages, so with home, scoring, handicap, MyPlus and randa it is 5. Only the generic layout
     * sets it.
     */
    private int scoreIndex = -1;
    /**
     * Page index of the randa tab or -1, taken as fragments.size()-1 right after its page is
     * added: 4 with handicap and MyPlus present, 2 with neither.
     */
    private int randaIndex = -1;
    /**
     * True while the score page stands in for the MyPlus tab; the tab listener uses it to reopen
     * the score page when MyPlus is selected again, and back handling clears it.
     */
    private boolean mIsScoreActive;
    /**
     * Only created when MyPlus is enabled and otherwise null, which is why the picture and
     * sign-out updates check it first.
     */
    MyPlusBottomNavigationItem myPlusBottomNavigationItem;
    Fragment currentFragment;
    /**
     * Keeps failure dialogs from stacking: set when one is scheduled, cleared by the retry and
     * dismiss callbacks.
     */
    boolean showingWebFail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The whole UI is built inside this callback, so the views, adapter and tab indexes exist
        // only after the configuration is emitted; checkSignedIn runs after initViews so the
        // MyPlus item already exists when the user picture arrives.
        subscriptions.add(DataManager.getConfiguration()
                .subscribe(config -> {
                    this.configuration = config;
                    initViews(config);
                    checkSignedIn();
                }));

        // Only SIGNED_IN and SCORE_FRAGMENT are acted on here; any other state is ignored.
        subscriptions.add(MyPlusBus.getEvents().subscribe(state -> {
            if (state == MyPlusBus.SIGNED_IN) {
                // login successful
                signoutMenuItem.setVisibility(View.VISIBLE);
                bPostScores.setVisibility(View.VISIBLE);

                // After login each of the four page slots is reset to its start page;
                // reloadSectionHome decides what each slot actually does.
                reloadSectionHome(0);
                reloadSectionHome(1);
                reloadSectionHome(2);
                reloadSectionHome(3); // myplus

                // Queries the signed-in user again so signedIn, the push token and the MyPlus item
                // picture match the new login.
                checkSignedIn();

            }else if (state == MyPlusBus.SCORE_FRAGMENT) {
                // go to post scores
                if (viewPager != null && scoreIndex != -1) {
                    // Runs only with a score page present, which excludes the mxpgt layout and
                    // MyPlus being off. The bar moves to MyPlus without firing the tab listener,
                    // and then the pager jumps straight to the untabbed score page, so the bar
                    // shows MyPlus while the pager sits at scoreIndex.
                    bottomNavigation.setCurrentItem(myPlusTabIndex, false);
                    viewPager.setCurrentItem(scoreIndex);
                    mIsScoreActive = true;
                    backActionIcon.setVisibility(View.VISIBLE);
                }
            }
        }));
        checkGoToFromNotification();
    }

    /**
     * Handles a launch from a push notification through the "type" and optional "landingURL"
     * extras. The URL is not loaded here: a listener registered on the adapter loads it into the
     * fragment it is later called with, if that is a WebFragment. Needs adapter and myPlusTabIndex
     * already set by initViews.
     */
    private void checkGoToFromNotification() {
        if (getIntent() != null
                && getIntent().getExtras() != null
                && getIntent().getStringExtra("type") != null) {
            String type = getIntent().getStringExtra("type");
            final String landingURL = getIntent().getStringExtra("landingURL");
            if (type != null) {
                if (landingURL != null) {
                    adapter.setSingleEventListener(fragment -> {
                        if (fragment instanceof WebFragment) {
                            ((WebFragment) fragment).loadWeb(landingURL);
                        }
                    });
                }
                // These calls fire the tab listener, so the pager follows the bar; any other type
                // leaves the selection as it is.
                switch (type) {
                    case "MY":
                        // go to MyPlus
                        bottomNavigation.setCurrentItem(myPlusTabIndex, true);
                        break;
                    case "NOT":
                        // go to home
                        bottomNavigation.setCurrentItem(0, true);
                        break;
                    case "SCO":
                        // go to Scoring
                        bottomNavigation.setCurrentItem(1, true);
                        break;
                }
            }
        }
    }

    /**
     * Each emitted user marks the session signed in, sends the push token if needed, checks the
     * user's group and downloads the picture for the MyPlus item; an error from UserManager counts
     * as signed out.
     */
    private void checkSignedIn() {
        subscriptions.add(UserManager.getSignedInUser()
                .subscribe(user -> {
                    signedIn = true;
                    ApiFacade.sendFireTokenIfNeeded(this, user.getToken());
                    DataManager.checkMyGroup(this);
                    subscriptions.add(ImageManager.downloadUserPicture(user)
                            .subscribe(bitmap -> {
                                if (myPlusBottomNavigationItem != null) {
                                    myPlusBottomNavigationItem.setUser(getApplicationContext(), user, bitmap);
                                }
                            }, e -> {
                                // A failed picture download only shows a short toast and logs it;
                                // signedIn stays true.
                                Toast.makeText(getApplicationContext(), "Ha ocurrido un error", Toast.LENGTH_SHORT).show();
                                Log.e("error", "error downloading user picture" , e);
                            }));
                }, e -> signedIn = false));
    }

    /**
     * Puts the MyPlus tab item back to its signed-out look, and does nothing when MyPlus is
     * disabled.
     */
    private void checkSignedOut(){
        if (myPlusBottomNavigationItem != null) {
            myPlusBottomNavigationItem.setSignedOut();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear() disposes the current subscriptions but leaves the container usable, unlike
        // dispose().
        if (!subscriptions.isDisposed()) {
            subscriptions.clear();
        }
    }

    private void initViews(Configuration configuration) {
        // Parsed before the layout is inflated; Color.parseColor throws IllegalArgumentException
        // for a string it cannot read as a colour, and then nothing below runs.
        int color = Color.parseColor(configuration.getColor());
        setContentView(R.layout.activity_home);

        // Must come after setContentView, because the @BindView fields are looked up in the
        // inflated layout; every view used below depends on it.
        ButterKnife.bind(this);

        // Either raises SCORE_FRAGMENT, which the handler in onCreate turns into the score page,
        // or moves to the MyPlus tab and loads the post-score web page there, passing the device
        // language as the lang parameter.
        bPostScores.setOnClickListener(view -> {
            if (configuration.isPostScore()) {
                // go to postscores
                MyPlusBus.publish(MyPlusBus.SCORE_FRAGMENT);
            }else {
                // go to webview
                bottomNavigation.setCurrentItem(myPlusTabIndex, true);
                // Read right after the tab switch, so the page loads only if the adapter already
                // reports the MyPlus WebFragment as current.
                currentFragment = adapter.getCurrentFragment();
                if (currentFragment instanceof WebFragment) {
                    ((WebFragment) currentFragment).loadWeb(String.format("https://appx.plus.golf/postscore?lang=%s", Locale.getDefault().getLanguage()));
                }
            }
        });

        backActionIcon.setColorFilter(color);
        // SRC_ATOP tints the button background with the configured colour while keeping the
        // drawable's shape.
        bPostScores.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        signoutMenuItem.setColorFilter(color);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Hidden at first; only the navigate-down events below, the score event or checkIfShowBack
        // make it visible.
        backActionIcon.setVisibility(View.INVISIBLE);
        Typeface centuryFont = Typeface.createFromAsset(getAssets(), "fonts/century.ttf");
        initBottomBar(configuration, centuryFont);

        // sign out button
        signoutMenuItem.setVisibility(View.GONE);
        bPostScores.setVisibility(View.GONE);

        // The sign-out icon and the post-scores button stay hidden unless UserManager emits a
        // signed-in user; an error hides them again.
        subscriptions.add(UserManager.getSignedInUser()
                .subscribe(user -> {
                    signoutMenuItem.setVisibility(View.VISIBLE);
                    bPostScores.setVisibility(View.VISIBLE);

                }, e -> {
                    signoutMenuItem.setVisibility(View.GONE);
                    bPostScores.setVisibility(View.GONE);
                }));

        // back
        subscriptions.add(HomeNavigationBus.getNavigateDown()
                .subscribe(data -> {
                    // data.first is the section that went one level deeper; the back icon appears
                    // only when that section's tab is the one selected, except Handicap, which
                    // always shows it, and sections such as Calendar or Randa are ignored.
                    switch (data.first){
                        case Home:
                            if (bottomNavigation.getCurrentItem() == 0) {
                                backActionIcon.setVisibility(View.VISIBLE);
                            }
                            break;
                        case Scoring:
                            if (bottomNavigation.getCurrentItem() == 1) {
                                backActionIcon.setVisibility(View.VISIBLE);
                            }
                            break;
                        case Handicap:
                            backActionIcon.setVisibility(View.VISIBLE);
                            break;
                        case MyPlus:
                            if (bottomNavigation.getCurrentItem() == myPlusTabIndex) {
                                backActionIcon.setVisibility(View.VISIBLE);
                            }
                            break;
                    }
                }));

        // fail web view
        subscriptions.add(HomeNavigationBus.getWebFail()
                .subscribe(data -> {
                    // Only the first failure schedules a dialog, shown 1200 ms later; further
                    // failures are dropped until onRetryWebClicked or onDismissWebFail resets the
                    // flag.
                    if (!showingWebFail) {
                        showingWebFail = true;
                        // loaded web page fail
                        new Handler().postDelayed(() -> ModalWebFail.newInstance().show(getSupportFragmentManager(), "web_fail_dialog"), 1200);
                    }
                }));
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");

        // comprobar si uno de los permisos críticos se ha eliminado
        // y volver a la pantalla de información si es así
        Utilities.checkUserPermissions(permitted -> {
            // A missing permission sends the user to the splash screen and finishes this activity.
            if (!permitted) goToSplash();
        });
    }

    @Override
    public void onRetryWebClicked() {
        // The flag is reset before the retry is published so that a failure of the retried load
        // can show the dialog again.
        showingWebFail = false;
        HomeNavigationBus.publishWebRetry();
    }

    @Override
    public void onCancelWebClicked() {

    }

    @Override
    public void onDismissWebFail() {
        showingWebFail = false;
    }

    /**
     * Fills two parallel lists, tab items and their pages, in matching order, choosing the layout
     * by configuration code, and then hands them to the bar and the pager.
     */
    private void initBottomBar(Configuration configuration, Typeface centuryFont) {
        final List<AHBottomNavigationItem> bottomNavigationItems = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        // getCodigo() must not return null, since equals is called on it.
        if (configuration.getCodigo().equals("mxpgt")) {
            initMxpgtBottomBar(bottomNavigationItems, fragments);
        } else {
            initGenericBottomBar(bottomNavigationItems, fragments);
        }

        bottomNavigation.addItems(bottomNavigationItems);
        bottomNavigation.setForceTint(true);
        bottomNavigation.setAccentColor(Color.parseColor(configuration.getColor()));
        bottomNavigation.setTitleTypeface(centuryFont);

        // A resource flag switches the bar to a coloured background with a white accent and grey
        // inactive titles, replacing the accent set just above.
        if (getResources().getBoolean(R.bool.change_bottom_navigation_bg)) {
            bottomNavigation.setDefaultBackgroundColor(Color.parseColor(configuration.getColor()));
            bottomNavigation.setInactiveColor(Color.parseColor("#CCCCCC"));
            bottomNavigation.setAccentColor(Color.parseColor("#FFFFFF"));
        }

        adapter = new HomeViewPagerAdapter(getSupportFragmentManager(), fragments);

        viewPager.setAdapter(adapter);
        // A limit equal to the tab count keeps every page alive on either side of the current one,
        // the untabbed score page included, so WebFragments keep their loaded pages across tab
        // switches.
        viewPager.setOffscreenPageLimit(bottomNavigationItems.size());
        currentFragment = adapter.getCurrentFragment();
    }

    /**
     * Builds a fixed bar of home, scoring, calendar, ranking and entry web tabs, then MyPlus when
     * enabled; no handicap, randa or score page is added, so scoreIndex stays -1. Only the home,
     * scoring and MyPlus titles go through EncodingHelper.fromHtmlCodes.
     */
    private void initMxpgtBottomBar(List<AHBottomNavigationItem> bottomNavigationItems, List<Fragment> fragments) {
        // Any device language other than English selects the non-English titles.
        boolean lang_en = Locale.getDefault().getLanguage().equals("en");
        final String home_tit = lang_en ? configuration.getHome_tit_en() : configuration.getHome_tit();
        final String scoring_tit = lang_en ? configuration.getScoring_tit_en() : configuration.getScoring_tit();
        final String scoring_calendar_tit = lang_en ? configuration.getScoring_calendar_tit_en() : configuration.getScoring_calendar_tit();
        final String scoring_entry_tit = lang_en ? configuration.getScoring_entry_tit_en() : configuration.getScoring_entry_tit();
        final String scoring_ranking_tit = lang_en ? configuration.getScoring_ranking_tit_en() : configuration.getScoring_ranking_tit();
        final String myplus_tit = lang_en ? configuration.getMyplus_tit_en() : configuration.getMyplus_tit();

        String homeTitle = EncodingHelper.fromHtmlCodes(home_tit);
        String scoringTitle = EncodingHelper.fromHtmlCodes(scoring_tit);
        String myPlusTitle = EncodingHelper.fromHtmlCodes(myplus_tit);

        bottomNavigationItems.add(new AHBottomNavigationItem(homeTitle, R.drawable.ic_home4));
        fragments.add(WebFragment.newInstance(this.configuration.getHome(), homeTitle, HomeNavigationBus.Section.Home));

        bottomNavigationItems.add(new AHBottomNavigationItem(scoringTitle, R.drawable.ic_scoring4));
        fragments.add(WebFragment.newInstance(this.configuration.getScoring(), scoringTitle, HomeNavigationBus.Section.Scoring));

        bottomNavigationItems.add(new AHBottomNavigationItem(scoring_calendar_tit, R.drawable.ic_calendar3));
        fragments.add(WebFragment.newInstance(this.configuration.getScoring_calendar(), scoring_calendar_tit, HomeNavigationBus.Section.Calendar));

        bottomNavigationItems.add(new AHBottomNavigationItem(scoring_ranking_tit, R.drawable.ic_ranking3));
        fragments.add(WebFragment.newInstance(this.configuration.getScoring_ranking() , scoring_ranking_tit, HomeNavigationBus.Section.Ranking));

        bottomNavigationItems.add(new AHBottomNavigationItem(scoring_entry_tit, R.drawable.ic_entry3));
        fragments.add(WebFragment.newInstance(this.configuration.getScoring_entry() , scoring_entry_tit, HomeNavigationBus.Section.Entry));

        if ("si".equals(this.configuration.getHay_myplus())) {
            myPlusBottomNavigationItem = new MyPlusBottomNavigationItem(myPlusTitle, R.drawable.ic_myplus3, bottomNavigation);
            bottomNavigationItems.add(myPlusBottomNavigationItem);
            fragments.add(WebFragment.newInstance(this.configuration.getMyplus_url(), myPlusTitle, HomeNavigationBus.Section.MyPlus));
            // With five fixed tabs before it, MyPlus lands at index 5.
            myPlusTabIndex = fragments.size() - 1;
        } else {
            myPlusTabIndex = -1;
        }

        // Each tab maps straight to the pager index of the same number, and every selection is
        // accepted.
        bottomNavigation.setOnTabSelectedListener((position, wasSelected) -> {
            viewPager.setCurrentItem(position, false);
            return true;
        });
    }

    /**
     * Builds home and scoring, then the optional handicap, MyPlus and randa tabs in that order,
     * and finally an untabbed score page when MyPlus is enabled.
     */
    private void initGenericBottomBar(List<AHBottomNavigationItem> bottomNavigationItems, List<Fragment> fragments) {
        boolean lang_en = Locale.getDefault().getLanguage().equals("en");
        final String home_tit = lang_en ? configuration.getHome_tit_en() : configuration.getHome_tit();
        final String scoring_tit = lang_en ? configuration.getScoring_tit_en() : configuration.getScoring_tit();
        final String myplus_tit = lang_en ? configuration.getMyplus_tit_en() : configuration.getMyplus_tit();
        final String handicap_tit = lang_en ? configuration.getHandicap_tit_en() : configuration.getHandicap_tit();

        String homeTitle = EncodingHelper.fromHtmlCodes(home_tit);
        String scoringTitle = EncodingHelper.fromHtmlCodes(scoring_tit);
        String handicapTitle = EncodingHelper.fromHtmlCodes(handicap_tit);
        String myPlusTitle = EncodingHelper.fromHtmlCodes(myplus_tit);

        bottomNavigationItems.add(new AHBottomNavigationItem(homeTitle, R.drawable.ic_home3));
        fragments.add(WebFragment.newInstance(this.configuration.getHome(), homeTitle, HomeNavigationBus.Section.Home));

        bottomNavigationItems.add(new AHBottomNavigationItem(scoringTitle, R.drawable.ic_scoring3));
        fragments.add(WebFragment.newInstance(this.configuration.getScoring(), scoringTitle, HomeNavigationBus.Section.Scoring));

        if ("si".equals(this.configuration.getHay_handicap())) {
            bottomNavigationItems.add(new AHBottomNavigationItem(handicapTitle, R.drawable.ic_handicap));
            fragments.add(new HandicapPagerFragment());
            handicapTabIndex = 2;
        } else
            handicapTabIndex = -1;

        if ("si".equals(this.configuration.getHay_myplus())) {
            myPlusBottomNavigationItem = new MyPlusBottomNavigationItem(myPlusTitle, R.drawable.ic_myplus3, bottomNavigation);
            bottomNavigationItems.add(myPlusBottomNavigationItem);
            fragments.add(WebFragment.newInstance(this.configuration.getMyplus_url(), myPlusTitle, HomeNavigationBus.Section.MyPlus));
            // Gives the same value as fragments.size()-1 at this point: 3 when handicap precedes
            // it, else 2.
            myPlusTabIndex = handicapTabIndex == 2 ? 3 : 2;
        } else {
            myPlusTabIndex = -1;
        }

        // Unlike the "si" string flags, this is a boolean, and the randa title is used without
        // fromHtmlCodes.
        if (this.configuration.getHay_randa()) {
            String randaTitle = lang_en ? this.configuration.getRanda_tit_en() : this.configuration.getRanda_tit();
            bottomNavigationItems.add(new RandaNavigationItem(randaTitle, R.drawable.ic_randa3, bottomNavigation));
            fragments.add(WebFragment.newInstance(Configuration.RANDA_URL, randaTitle, HomeNavigationBus.Section.Randa));
            randaIndex = fragments.size() -1;
        }

        // Added after every tabbed page so its index never matches a tab position; it is reached
        // only through SCORE_FRAGMENT or by selecting MyPlus while mIsScoreActive is set.
        if ("si".equals(this.configuration.getHay_myplus())) {
            fragments.add(ScorePagerFragment.newInstance());
            scoreIndex = fragments.size() -1;
        }

        // For positions 0 to 3 the pager follows the tab, except that MyPlus reopens the score
        // page while it is active, and a randa tab at 2 or 3 both shows its page and calls
        // openRanda. A randa tab at 4, with handicap and MyPlus present, leaves the pager alone,
        // calls openRanda and returns false so the previous tab stays selected.
        bottomNavigation.setOnTabSelectedListener((position, wasSelected) -> {
            if (position <= 3) {
                if (position == myPlusTabIndex && mIsScoreActive) {
                    viewPager.setCurrentItem(scoreIndex, false);
                    mIsScoreActive = true;
                }else {
                    viewPager.setCurrentItem(position, false);
                    if (position == myPlusTabIndex) {
                        mIsScoreActive = false;
                    }else if (position == randaIndex) {
                        openRanda();
                    }
                }
            }else if (position == randaIndex) {
                openRanda();
                return false;
            }else {
                return false;
            }
            return true;
        });
    }

    /**
     * Starts the external app by package name when it is installed and has a launch intent; in
     * every other case it asks the user through showRandaDialog.
     */
    private void openRanda() {
        boolean randaInstalled = Utilities.isPackageInstalled("com.randa.android", getPackageManager());
        if (randaInstalled) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.randa.android");
            if (launchIntent != null)
                startActivity(launchIntent);
            else
                showRandaDialog();
        } else {
            showRandaDialog();
        }
    }

    /**
     * Yes opens the configured getRanda_android() URL full screen; no just closes the dialog.
     */
    private void showRandaDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.randa_conditions)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    Utilities.openFullScreenURL(configuration.getRanda_android(), this);
                })
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss());
        AlertDialog randaDialog = builder.create();
        randaDialog.show();
    }

    /**
     * Sends a page back to its configured start URL and clears its web history, skipping slots
     * whose page is not a WebFragment. Slot 2 falls to the default branch, which only calls
     * showMyPlusHome when 2 is the MyPlus tab, the user is signed in and that page is a
     * MyPlusFragment.
     */
    private void reloadSectionHome(int index) {
        switch (index) {
            case 0:
                // The slot number is used directly as the page index, and home and scoring sit at
                // 0 and 1 in both layouts.
                if (adapter.getItem(index) instanceof WebFragment) {
                    ((WebFragment)adapter.getItem(index)).clearHistoryAndLoad(configuration.getHome());
                }
                break;
            case 1:
                if (adapter.getItem(index) instanceof WebFragment) {
                    ((WebFragment)adapter.getItem(index)).clearHistoryAndLoad(configuration.getScoring());
                }
                break;
            case  3:  // my plus tab, wherever the bar put it
                if (myPlusTabIndex != -1 && adapter.getItem(myPlusTabIndex) instanceof WebFragment) {
                    ((WebFragment)adapter.getItem(myPlusTabIndex)).clearHistoryAndLoad(configuration.getMyplus_url());
                }
                break;
            default: // my plus tab
                if (index == myPlusTabIndex && signedIn) {
                    if (adapter.getItem(index) instanceof MyPlusFragment) {
                        ((MyPlusFragment)adapter.getItem(index)).showMyPlusHome();
                    }
                }
                break;
        }
    }

    /**
     * Runs after a page has handled a back press, and every page must implement
     * INavigableHomeFragment or the cast throws. While the page can still go back the icon stays
     * visible; on the score page, reaching its first page or its card page also returns the pager
     * to MyPlus and clears mIsScoreActive, and the card page also clears its bus. Otherwise the
     * icon is hidden after 200 ms.
     */
    private void checkIfShowBack(int position) {
        // check if is subpage and show back action
        Log.d(TAG, String.format("checkIfShowBack: position: %d - adapter item is ScorePagerFragment: %s", position, adapter.getItem(position) instanceof ScorePagerFragment));
        INavigableHomeFragment fragment = ((INavigableHomeFragment)adapter.getItem(position));
        if (fragment.canGoBack()) {
            backActionIcon.setVisibility(View.VISIBLE);
            if (position == scoreIndex && adapter.getItem(position) instanceof ScorePagerFragment) {
                boolean isFirstPage = ((ScorePagerFragment)adapter.getItem(position)).isFirstPage();
                boolean isCardPage = ((ScorePagerFragment)adapter.getItem(position)).isCardPage();
                Log.d(TAG, "checkIfShowBack: isFirstPage: " + isFirstPage);
                if (isFirstPage || isCardPage) {
                    // Moves only the pager; the bar already shows MyPlus from the score event.
                    viewPager.setCurrentItem(myPlusTabIndex);
                    mIsScoreActive = false;
                }
                if (isCardPage)
                    ((ScorePagerFragment)adapter.getItem(position)).clearBus();
            }
        } else {
            new Handler().postDelayed(() -> backActionIcon.setVisibility(View.INVISIBLE), 200);
        }
    }

    @OnClick(R.id.toolbarBackActionIcon)
    public void onBackActionIconClicked() {
        onBackPressed();
    }

    /**
     * The current page gets the back press first; if it does not consume it, the exit dialog asks
     * for confirmation and its answer comes back through onFinishSalir, and if it does,
     * checkIfShowBack updates the back icon.
     */
    @Override
    public void onBackPressed() {
        // comprobar en qué página estamos para volver atrás
        INavigableHomeFragment fragment = ((INavigableHomeFragment)adapter.getCurrentFragment());
        // si el fragmento necesita manejar por sí mismo el retorno (webview::goBack)

        if (!fragment.handleBack()) {
            ModalSalir.newInstance().show(this.getSupportFragmentManager(), "salir_dialog");
        } else {
            checkIfShowBack(viewPager.getCurrentItem());
        }
    }

    @Override
    public void onFinishSalir(boolean salir) {
        if (salir) {
            this.finish();
        }
    }

    /**
     * On success: marks signed out, notifies MyPlus listeners, hides the controls meant for
     * signed-in users, resets the four page slots as on login, wipes the "variables" preferences,
     * resets the MyPlus item, and returns to the splash screen when login is required. A failed
     * sign-out is only logged.
     */
    @OnClick(R.id.toolbarSignOutActionIcon)
    public void onOptionsItemSelected() {
        subscriptions.add(UserManager.signOut(this)
                .subscribe(user -> {
                    signedIn = false;
                    MyPlusBus.publish(MyPlusBus.SIGNED_OUT);
                    signoutMenuItem.setVisibility(View.GONE);
                    bPostScores.setVisibility(View.GONE);

                    reloadSectionHome(0);
                    reloadSectionHome(1);
                    reloadSectionHome(2);
                    reloadSectionHome(3); // myplus

                    SharedPreferences preferences = getSharedPreferences("variables", Context.MODE_PRIVATE);
                    preferences.edit().clear().apply();

                    checkSignedOut();

                    // The null check covers a sign-out before the configuration arrived;
                    // getLogin_required() must not return null, and the case-insensitive match
                    // accepts "SI" as well.
                    if (configuration != null && configuration.getLogin_required().equalsIgnoreCase("si"))
                        goToSplash();

                }, e -> Log.e("plusgolf signout", "error saliendo", e)));
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing SplashActivity in the task, and
     * finish() removes this one, so back from the splash screen does not come here.
     */
    private void goToSplash() {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

}
