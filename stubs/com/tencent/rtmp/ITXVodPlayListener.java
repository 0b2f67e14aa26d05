/* Stand-in for the Tencent LiteAV VOD player: plays nothing, reports prepare/begin/end events in order. */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
