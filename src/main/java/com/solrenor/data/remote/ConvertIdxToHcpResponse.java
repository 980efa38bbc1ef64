package com.solrenor.data.remote;

import com.solrenor.data.IdxToHcpResponseItem;

import java.util.List;

/**
 * Gson target of the index-to-handicap answer: {"items": [{"CourseName", "ClubName", "Index",
 * "Slope", "Handicap"}, ...]}.
 */
public class ConvertIdxToHcpResponse {

    /**
     * Null when the answer has no "items" key, since Gson leaves unset fields null.
     */
    private List<IdxToHcpResponseItem> items;

    public List<IdxToHcpResponseItem> getItems() {
        return items;
    }
}
