// Stand-in for NavigationTabStrip's com.gigamole.navigationtabstrip.NavigationTabStrip: a row of
// titles with a strip under the active one. Bound to a ViewPager it follows the pager's page, and
// tapping a title shows that page.
package com.gigamole.navigationtabstrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NavigationTabStrip extends View {

    private String[] titles = new String[0];
    private int stripColor = Color.RED;
    private int activeColor = Color.BLACK;
    private int inactiveColor = Color.GRAY;
    private int tabIndex;
    private ViewPager viewPager;
    private float touchX;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Only a completed page selection moves the strip here; the library's strip also slides with
     * the pager's scroll offset during a swipe.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            tabIndex = position;
            invalidate();
        }
    };

    public NavigationTabStrip(Context context) {
        this(context, null);
    }

    public NavigationTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        stripPaint.setStyle(Paint.Style.FILL);
    }

    public void setTitles(String... titles) {
        this.titles = titles;
        invalidate();
    }

    public void setStripColor(int color) {
        this.stripColor = color;
        invalidate();
    }

    public void setActiveColor(int color) {
        this.activeColor = color;
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        invalidate();
    }

    /**
     * Makes the tab active and, when a pager is bound, shows its page.
     */
    public void setTabIndex(int index) {
        // The strip jumps straight to the new tab here, whereas the library animates the change of
        // tab.
        this.tabIndex = index;
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
        invalidate();
    }

    /**
     * Binds the strip to the pager (instead of any earlier one) and takes its current page.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        pager.addOnPageChangeListener(pageChangeListener);
        tabIndex = pager.getCurrentItem();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
        }
        return super.onTouchEvent(event);
    }

    /**
     * A tap selects the title under the finger.
     */
    @Override
    public boolean performClick() {
        if (titles.length > 0 && getWidth() > 0) {
            int index = (int) (touchX / ((float) getWidth() / titles.length));
            setTabIndex(Math.max(0, Math.min(titles.length - 1, index)));
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titles.length == 0) {
            return;
        }
        float cell = (float) getWidth() / titles.length;
        float stripHeight = 3 * getResources().getDisplayMetrics().density;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = (getHeight() - stripHeight) / 2f - (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < titles.length; i++) {
            textPaint.setColor(i == tabIndex ? activeColor : inactiveColor);
            canvas.drawText(titles[i] == null ? "" : titles[i], cell * i + cell / 2f, baseline, textPaint);
        }
        if (tabIndex >= 0 && tabIndex < titles.length) {
            float inset = cell * 0.1f;
            stripPaint.setColor(stripColor);
            canvas.drawRect(cell * tabIndex + inset, getHeight() - stripHeight,
                    cell * (tabIndex + 1) - inset, getHeight(), stripPaint);
        }
    }
}
