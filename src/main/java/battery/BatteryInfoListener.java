/*
 * BatteryMonitor invokes this with the updated snapshot after each change.
 */
package battery;

public interface BatteryInfoListener {
    void onBatteryInfoChanged(BatteryInfo2 battery);
}
