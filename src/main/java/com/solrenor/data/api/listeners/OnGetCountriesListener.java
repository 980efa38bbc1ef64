/*
 * Callback handing over a list of countries; it declares no failure method.
 */
package com.solrenor.data.api.listeners;

import com.solrenor.Models.Country;

import java.util.List;

public interface OnGetCountriesListener {
    void onGetCountriesSuccess(List<Country> countries);
}
