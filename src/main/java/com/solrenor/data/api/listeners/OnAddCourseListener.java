/*
 * Reports an added course's id, or the exception when adding fails.
 */
package com.solrenor.data.api.listeners;

public interface OnAddCourseListener {
    void onAddCourseSuccess(String idCancha);

    void onAddCourseFailure(Exception e);
}
