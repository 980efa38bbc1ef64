/*
 * A ViewPager whose swiping can be switched off with setDisableSwipe. While it is off, both touch
 * hooks return false, so the pager neither takes gestures from its children nor handles drags
 * itself.
 */
package com.solrenor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NonSwipeableViewPager extends ViewPager {

    private boolean disableSwipe;

    public NonSwipeableViewPager(Context context) {
        super(context);
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.disableSwipe) {
            return false;
        }
        // Exceptions thrown by the parent's interception logic are swallowed and reported as not
        // intercepting.
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.disableSwipe) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    public void setDisableSwipe(boolean state) {
        this.disableSwipe = state;
    }
}
