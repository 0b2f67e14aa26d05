/*
 * Three config fetches, each reporting one JSON response to the same single-method listener;
 * fetchAbTestData also takes an int flag.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    void fetchAbTestData(int flag, IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
