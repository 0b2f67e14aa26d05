/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    interface Callback {
        void onResult(boolean success);
    }

    void registerLiveListener(Callback callback);
}
