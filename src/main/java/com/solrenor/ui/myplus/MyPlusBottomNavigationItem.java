/*
 * Bottom-navigation tab item that shows its resource icon until setUser runs, then a circle-masked
 * user photo until setSignedOut runs. Both methods set the flags that getDrawable and applyTint
 * read. Each then asks the owning AHBottomNavigation to refresh, so that it queries the item
 * again.
 */
package com.solrenor.ui.myplus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.solrenor.Models.User;
import com.solrenor.helper.PictureHelper;

public class MyPlusBottomNavigationItem extends AHBottomNavigationItem {

    AHBottomNavigation bottomNavigation;
    boolean signedIn;
    boolean pictureGot;
    Drawable maskedPhotoDrawable;

    public MyPlusBottomNavigationItem(String title, int drawable, AHBottomNavigation bottomNavigation) {
        super(title, drawable);

        this.bottomNavigation = bottomNavigation;

    }

    public void setUser(Context context, User user, Bitmap bitmap) {
        signedIn = true;

        pictureGot = true;
        maskedPhotoDrawable = PictureHelper.maskCircle(context, bitmap);

        // The masked drawable is built before the refresh, so the redraw picks up the new photo.
        bottomNavigation.refresh();
    }

    @Override
    public Drawable getDrawable(Context context) {

        if (!signedIn && !pictureGot)
            return super.getDrawable(context);

        return maskedPhotoDrawable;
    }

    @Override
    public boolean applyTint() {
        // Tint is applied only to the resource icon, so the photo keeps its own colours.
        return !signedIn && !pictureGot;
    }

    public void setSignedOut() {
        this.signedIn = false;
        this.pictureGot = false;
        bottomNavigation.refresh();
    }

}
