/*
 * Contract for a privacy result listener: it filters by device ID and by the allowed platforms,
 * then receives onDone.
 */
package privacy;

/**
 * Waits for the privacy result of one device: reported once, for the platforms it allows.
 */
public interface PrivacyCallback {
    boolean matches(String deviceId);

    boolean allows(String platforms);

    void onDone();
}
