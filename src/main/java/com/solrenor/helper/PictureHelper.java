package com.solrenor.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class PictureHelper {

    /**
     * The bitmap as a drawable masked to a circle (the user's photo in the bottom bar).
     */
    public static Drawable maskCircle(Context context, Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        // setCircular uses half the shorter side as radius, so a non-square bitmap shows as a
        // centered circle.
        drawable.setCircular(true);
        return drawable;
    }
}
