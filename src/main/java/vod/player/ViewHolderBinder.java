/*
 * Callback for binding a RecyclerView holder at a position, given a page size.
 */
package vod.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {
    void onBindViewHolder(RecyclerView.ViewHolder holder, int position, int pageSize);
}
