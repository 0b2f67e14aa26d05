/*
 * Narrow request contract with five methods, whose signatures match TelemetryApi's methods of the
 * same names; formatPayload and resolveValue return values directly.
 */
package telemetry.core;

import org.json.JSONObject;

public interface TelemetryGateway {
    void sendRequest(String strRequest, String info, RequestCallback callback);

    void postJson(String endpoint, JSONObject body, RequestCallback callback);

    String formatPayload(String endpoint, JSONObject data);

    String resolveValue(String endpoint, String inputData);

    void sendMessage(String deviceId, String API_BASE, RequestCallback requestCallback);
}
