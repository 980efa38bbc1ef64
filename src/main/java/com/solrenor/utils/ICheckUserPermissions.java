/*
 * Callback that receives the boolean outcome of a permission check.
 */
package com.solrenor.utils;

public interface ICheckUserPermissions {

    void hasPermissions(boolean result);
}
