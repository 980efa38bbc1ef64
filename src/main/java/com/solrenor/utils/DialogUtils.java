/*
 * Static helpers that show a one-button info dialog with the launcher icon, a black "Ok" confirm
 * button and a message asking the user to complete all information.
 */
package com.solrenor.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solrenor.R;
import com.yarolegovich.lovelydialog.LovelyInfoDialog;

public class DialogUtils {

    /**
     * Muestra un dialog avisando que no se puede añadir un campo.
     */
    public static void showOnAddCourseFailureDialog (Context context) {
        new LovelyInfoDialog(context)
                .setIcon(R.mipmap.ic_launcher)
                .setMessage(R.string.you_have_to_complete_all_information)
                .setConfirmButtonColor(ContextCompat.getColor(context, R.color.negro))
                .setConfirmButtonText("Ok")
                .show();
    }

    /**
     * Builds the same dialog as showOnAddCourseFailureDialog, with the same message and styling,
     * but as separate code, so editing one leaves the other unchanged.
     */
    public static void showCreateTeeErrorDialog (Context context) {
        new LovelyInfoDialog(context)
                .setIcon(R.mipmap.ic_launcher)
                .setMessage(R.string.you_have_to_complete_all_information)
                .setConfirmButtonColor(ContextCompat.getColor(context, R.color.negro))
                .setConfirmButtonText("Ok")
                .show();
    }
}
