/*
 * Declares telemetry operations for logs, events, reports, batches, config and resources, plus
 * session state. Most methods report their outcome through a RequestCallback. Six take no
 * callback: uploadLog, setLimit, flush, trackEvent, setPolicy and registerListener. formatPayload
 * and resolveValue return a String directly, and getSettings returns a SessionState. The five
 * methods declared by TelemetryGateway appear here with the same parameter types, but this
 * interface does not extend it. A class that implements both therefore needs only one body for
 * each of those methods.
 */
package telemetry.core;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.auth.SessionState;
import app.sdk.ad.core.model.DeviceRiskInfo;
import app.ads.core.report.model.payload.AdAction;
import sdk.client.ads.api.model.event.DeviceInfo;
import app.ads.core.report.model.payload.SensorEvent;

public interface TelemetryApi {

        void uploadLog(String tag, String message, JSONObject extra);

        void upload(JSONObject payload, RequestCallback callback);

        void sendEvent(JSONObject payload, RequestCallback callback);

        void sendRequest(String strRequest, String info, RequestCallback callback);

        void requestByKey(String apiKey, RequestCallback callback);

        void verify(SecurityToken token, RequestCallback callback);

        void sendSecure(JSONObject payload, RequestCallback callback);

        void setLimit(String port, int level);

        void flush();

        void initialize(RequestCallback callback);

        void fetchConfig(RequestCallback callback);

        void sendAsync(JSONObject payload, RequestCallback callback);

        void loadResource(String index, RequestCallback callback);

        void refresh(RequestCallback callback);

        void trackEvent(String endpoint, JSONObject data);

        String formatPayload(String endpoint, JSONObject data);

        String resolveValue(String endpoint, String inputData);

        void postJson(String url, JSONObject body, RequestCallback callback);

        void submitReport(DeviceInfo info, RequestCallback callback);

        void sendMessage(String deviceId, String API_BASE, RequestCallback requestCallback);

        void sendBatch(JSONObject payload, RequestCallback callback);

        void start(RequestCallback callback);

        void setPolicy(SensorEvent policy);

        void syncState(DeviceRiskInfo state, RequestCallback callback);

        void registerListener(AdAction listener);

        SessionState getSettings();
}
