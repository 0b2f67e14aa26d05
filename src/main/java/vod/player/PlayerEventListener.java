/*
 * Callback for player status and play events; TXVodPlayerWrapper calls both methods with a null
 * holder.
 */
package vod.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onStatusChanged(RecyclerView.ViewHolder holder, TXVodPlayerWrapper player, Bundle bundle);
    void onPlayEvent(RecyclerView.ViewHolder holder, TXVodPlayerWrapper player, int eventCode, Bundle bundle);
}
