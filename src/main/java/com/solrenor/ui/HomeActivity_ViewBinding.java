/*
 * Looks up each required view of a HomeActivity under a root view, stores it in the activity's
 * fields, and attaches click listeners to the two toolbar icons. unbind undoes all of this by
 * nulling the fields and detaching the listeners. A constructor must run first, and unbind may be
 * called only once.
 */
package com.solrenor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.solrenor.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View backActionIconView;

  private View signoutMenuItemView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", AHBottomNavigationViewPager.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", AHBottomNavigation.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws if the id is missing, and this description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.toolbarBackActionIcon, "field 'backActionIcon' and method 'onBackActionIconClicked'");
    target.backActionIcon = Utils.castView(view, R.id.toolbarBackActionIcon, "field 'backActionIcon'", ImageView.class);
    // Keeps the raw view so unbind can still reach it to clear its listener after the activity's
    // field is nulled.
    backActionIconView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap triggers the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackActionIconClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarSignOutActionIcon, "field 'signoutMenuItem' and method 'onOptionsItemSelected'");
    target.signoutMenuItem = Utils.castView(view, R.id.toolbarSignOutActionIcon, "field 'signoutMenuItem'", ImageView.class);
    signoutMenuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The sign-out icon calls the activity's no-argument onOptionsItemSelected, not a
        // menu-item callback.
        target.onOptionsItemSelected();
      }
    });
    target.bPostScores = Utils.findRequiredViewAsType(source, R.id.b_post_scores, "field 'bPostScores'", Button.class);
    target.rootView = Utils.findRequiredView(source, R.id.homeCoordinatorLayout, "field 'rootView'");
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // The first call nulls target, so any second call fails here instead of touching views that
    // have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.bottomNavigation = null;
    target.toolbar = null;
    target.backActionIcon = null;
    target.signoutMenuItem = null;
    target.bPostScores = null;
    target.rootView = null;

    // The anonymous listeners capture the activity, so they are removed here so that the views no
    // longer refer to it.
    backActionIconView.setOnClickListener(null);
    backActionIconView = null;
    signoutMenuItemView.setOnClickListener(null);
    signoutMenuItemView = null;
  }
}
