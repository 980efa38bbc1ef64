// Stand-in for LovelyDialog's com.yarolegovich.lovelydialog.LovelyInfoDialog: an information dialog
// built by chained setters. show() shows an android.app.AlertDialog whose title area is a band in
// the top colour holding the icon, with the message and one confirm button that closes it.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class LovelyInfoDialog {

    private final Context context;
    private int iconRes;
    private int topColor = Color.DKGRAY;
    private CharSequence message;
    private Integer confirmButtonColor;
    private CharSequence confirmButtonText;

    public LovelyInfoDialog(Context context) {
        this.context = context;
        this.confirmButtonText = context.getString(android.R.string.ok);
    }

    public LovelyInfoDialog setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public LovelyInfoDialog setTopColor(int topColor) {
        this.topColor = topColor;
        return this;
    }

    public LovelyInfoDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public LovelyInfoDialog setMessage(int messageRes) {
        return setMessage(context.getString(messageRes));
    }

    public LovelyInfoDialog setConfirmButtonColor(int color) {
        this.confirmButtonColor = color;
        return this;
    }

    public LovelyInfoDialog setConfirmButtonText(String text) {
        this.confirmButtonText = text;
        return this;
    }

    public Dialog show() {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout top = new FrameLayout(context);
        top.setBackgroundColor(topColor);
        int padding = (int) (16 * density);
        top.setPadding(padding, padding, padding, padding);
        if (iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            int size = (int) (48 * density);
            top.addView(icon, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }

        // Builds a stock AlertDialog with the coloured band as its custom title and the standard
        // message and button, not the library's own dialog layout, so it looks different from the
        // real dialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(top)
                .setMessage(message)
                .setPositiveButton(confirmButtonText, null)
                .create();
        dialog.show();
        if (confirmButtonColor != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(confirmButtonColor);
        }
        return dialog;
    }
}
