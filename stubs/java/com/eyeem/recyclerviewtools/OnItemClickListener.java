// Stand-in for recyclerviewtools' com.eyeem.recyclerviewtools.OnItemClickListener: told which row
// of a WrapAdapter's list was tapped.
package com.eyeem.recyclerviewtools;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {

    void onItemClick(RecyclerView parent, View view, int position, long id, RecyclerView.ViewHolder holder);
}
