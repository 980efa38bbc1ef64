/*
 * Callback handing over an index as a string; it has no failure method.
 */
package com.solrenor.data.api.listeners;

public interface OnGetIndexListener {
    void onGetIndexSuccess(String index);
}
