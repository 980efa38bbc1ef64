/*
 * Binds MyPlusFragment's pager field to the myplusViewPager view, throwing if it is missing or of
 * another type. unbind nulls the field and throws on a second call.
 */
package com.solrenor.ui.myplus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrenor.R;
import com.solrenor.ui.view.NonSwipeableViewPager;

public class MyPlusFragment_ViewBinding implements Unbinder {
  private MyPlusFragment target;

  public MyPlusFragment_ViewBinding(MyPlusFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.myplusViewPager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    MyPlusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
