/*
 * Callback handing over a list of associations; it declares no failure method.
 */
package com.solrenor.data.api.listeners;

import com.solrenor.Models.Association;

import java.util.List;

public interface OnGetAssociationsListener {
    void onGetAssociationsSuccess(List<Association> associations);
}
