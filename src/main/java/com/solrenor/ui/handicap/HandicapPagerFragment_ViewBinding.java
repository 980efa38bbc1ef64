/*
 * Binds HandicapPagerFragment's viewPager field to the handicapViewPager view under the given
 * root, and sets it back to null on unbind.
 */
package com.solrenor.ui.handicap;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrenor.R;
import com.solrenor.ui.view.NonSwipeableViewPager;

public class HandicapPagerFragment_ViewBinding implements Unbinder {
  private HandicapPagerFragment target;

  public HandicapPagerFragment_ViewBinding(HandicapPagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or of another type; the description
    // string names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.handicapViewPager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    HandicapPagerFragment target = this.target;
    // A second unbind throws. Clearing target first releases the binding's reference to the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
