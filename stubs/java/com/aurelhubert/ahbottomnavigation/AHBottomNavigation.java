// Stand-in for AHBottomNavigation's com.aurelhubert.ahbottomnavigation.AHBottomNavigation, on
// androidx and in the form this app's code uses: a bottom bar with one child view per item (icon
// and title). The selected item's icon and title take the accent colour, the others the inactive
// colour; an icon is tinted only while its item's applyTint() is true. Tapping an item asks the
// OnTabSelectedListener and selects the item when it answers true.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AHBottomNavigation extends LinearLayout {

    /**
     * Told when an item is tapped (or selected with setCurrentItem(position, true)); returning
     * true lets the bar select the item.
     */
    public interface OnTabSelectedListener {
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private final List<AHBottomNavigationItem> items = new ArrayList<>();
    private OnTabSelectedListener tabSelectedListener;
    private int currentItem;
    private boolean forceTint = true;
    private int accentColor = Color.BLACK;
    private int inactiveColor = Color.GRAY;
    private Typeface titleTypeface;

    public AHBottomNavigation(Context context) {
        this(context, null);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AHBottomNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void addItems(List<AHBottomNavigationItem> newItems) {
        items.addAll(newItems);
        refresh();
    }

    /**
     * With force tint on, icons are tinted with the accent or inactive colour (for items whose
     * applyTint() is true); with it off they keep their own colours.
     */
    public void setForceTint(boolean forceTint) {
        this.forceTint = forceTint;
        refresh();
    }

    public void setAccentColor(int color) {
        this.accentColor = color;
        refresh();
    }

    public void setInactiveColor(int color) {
        this.inactiveColor = color;
        refresh();
    }

    public void setTitleTypeface(Typeface typeface) {
        this.titleTypeface = typeface;
        refresh();
    }

    public void setDefaultBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Selects the item at the position; with useCallback the listener is asked first, as for a tap.
     * A position with no item is ignored.
     */
    public void setCurrentItem(int position, boolean useCallback) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        if (useCallback) {
            onItemTapped(position);
        } else {
            currentItem = position;
            refresh();
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Rebuilds the item views, asking every item again for its drawable and whether to tint it.
     */
    public void refresh() {
        // Every change rebuilds all item views at once, with none of the real bar's selection
        // animation.
        removeAllViews();
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < items.size(); i++) {
            AHBottomNavigationItem item = items.get(i);
            int color = i == currentItem ? accentColor : inactiveColor;

            LinearLayout itemView = new LinearLayout(context);
            itemView.setOrientation(VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.setMinimumHeight((int) (56 * density));
            int padding = (int) (4 * density);
            itemView.setPadding(padding, padding, padding, padding);

            ImageView icon = new ImageView(context);
            Drawable drawable = item.getDrawable(context);
            if (drawable != null && forceTint && item.applyTint()) {
                drawable = drawable.mutate();
                drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            }
            icon.setImageDrawable(drawable);
            int iconSize = (int) (24 * density);
            itemView.addView(icon, new LayoutParams(iconSize, iconSize));

            TextView title = new TextView(context);
            // Every title is always shown; the real bar by default hides inactive titles when
            // there are more than three items.
            title.setText(item.getTitle(context));
            title.setTextColor(color);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setMaxLines(1);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setGravity(Gravity.CENTER);
            if (titleTypeface != null) {
                title.setTypeface(titleTypeface);
            }
            itemView.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            final int position = i;
            itemView.setOnClickListener(v -> onItemTapped(position));
            addView(itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    private void onItemTapped(int position) {
        boolean wasSelected = position == currentItem;
        if (tabSelectedListener == null || tabSelectedListener.onTabSelected(position, wasSelected)) {
            currentItem = position;
            refresh();
        }
    }
}
