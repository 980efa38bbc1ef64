/*
 * Binds the viewPager field of a ScorePagerFragment to the handicapViewPager view. Unbinding sets
 * that field back to null. A second unbind throws IllegalStateException, because the stored target
 * is null by then.
 */
package com.solrenor.ui.myplus.score;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrenor.R;
import com.solrenor.ui.view.NonSwipeableViewPager;

public class ScorePagerFragment_ViewBinding implements Unbinder {
  private ScorePagerFragment target;

  public ScorePagerFragment_ViewBinding(ScorePagerFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.handicapViewPager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    ScorePagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
