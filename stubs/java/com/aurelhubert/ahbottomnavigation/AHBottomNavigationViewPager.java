// Stand-in for AHBottomNavigation's com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager,
// on androidx: the pager under the bottom bar. Pages change only through the bar (setCurrentItem):
// swiping is off, since the bar does not follow page swipes and the last page (the score screen)
// has no tab of its own.
package com.aurelhubert.ahbottomnavigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class AHBottomNavigationViewPager extends ViewPager {

    public AHBottomNavigationViewPager(Context context) {
        super(context);
    }

    public AHBottomNavigationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always false; the real pager swipes after setPagingEnabled(true).
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
