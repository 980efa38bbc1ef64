package com.solrenor.data.api.listeners;

/**
 * Called once the clubs are stored in TeesController.
 */
public interface OnGetClubsListener {
    /**
     * No failure method, so a failed load cannot be reported here.
     */
    void onGetClubsSuccess();
}
