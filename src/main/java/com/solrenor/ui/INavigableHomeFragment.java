/*
 * Lets the home screen ask a fragment whether it can handle back navigation.
 */
package com.solrenor.ui;

public interface INavigableHomeFragment {
    boolean handleBack();

    boolean canGoBack();
}
