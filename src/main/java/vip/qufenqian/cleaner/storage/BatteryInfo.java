/*
 * Gives three inherited QfqBatteryInfo text getters new names; each returns the inherited string
 * unchanged.
 */
package vip.qufenqian.cleaner.storage;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The battery state the home tab shows, with its texts.
 */
public class BatteryInfo extends QfqBatteryInfo {

    public String getHealthStatus() {
        return getHealthStr();
    }

    public String getVoltageText() {
        return getVoltageStr();
    }

    public String getTemperatureText() {
        return getTemperatureStr();
    }
}
