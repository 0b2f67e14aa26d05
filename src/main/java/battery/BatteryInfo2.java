/*
 * Holds one battery snapshot as raw integer readings plus estimated capacity and current. It turns
 * those readings into display strings and a Chinese health label. BatteryMonitor builds instances
 * from broadcast intents, copies changed fields between them through the setters, and then fills
 * in the estimates. The formatters fix the units: temperature is in tenths of a degree Celsius,
 * voltage in millivolts, current in milliamps and capacity in milliamp-hours.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo2 {
    /**
     * Plug and unplug events get the codes 6 and 7, which lie beyond BatteryManager's
     * BATTERY_STATUS_* range of 1 to 5, so they never clash with a status read from
     * ACTION_BATTERY_CHANGED.
     */
    public static int STATUS_DISCONNECTED = 7;
    public static int STATUS_CONNECTED = 6;
    /**
     * 电量百分比
     */
    private float level;
    /**
     * 放电电流
     */
    private double current;
    /**
     * 当前电量
     */
    private int chargeCounter;
    /**
     * 充电状态
     */
    private int status;
    /**
     * 健康状况
     */
    private int health;
    /**
     * 电池电压
     */
    private int voltage;
    /**
     * 电池的温度
     */
    private int temperature;
    /**
     * 电池技术
     */
    private String technology;
    /**
     * 电池容量
     */
    private int capacity;

    public BatteryInfo2() {
        BatteryInfo2.refresh();
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        // These defaults hold until a battery-changed intent overwrites them: 275 formats as
        // "27.5℃" and 4236 as "4.24v". Snapshots for plug or unplug events keep them.
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.technology = "Li-ion";
        this.refresh();
        this.level = 1.0f;
        // With capacity -1 and current left at 0.0, BatteryMonitor.fillEstimates sees both as
        // missing and computes them.
        this.capacity = -1;
    }

    // ---------------格式化的数据---------------
    public String formatTemperature() {
        // Dividing tenths by 10.0f gives degrees, so 315 becomes "31.5℃". The default locale picks
        // the decimal separator.
        float v = this.temperature / 10.0f;
        return String.format(Locale.getDefault(), "%.1f℃", v);
    }

    public String formatVoltage() {
        // Millivolts become volts with two decimals, so 3870 becomes "3.87v".
        float v = this.voltage / 1000.0f;
        return String.format(Locale.getDefault(), "%.2fv", v);
    }

    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", this.current);
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", this.capacity);
    }

    public String getHealthText() {
        // Only five health codes get their own label. BATTERY_HEALTH_GOOD, BATTERY_HEALTH_UNKNOWN
        // and any other value fall to the default and read as "健康".
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                BatteryInfo2.trace(624685951);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                BatteryInfo2.refresh();
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                BatteryInfo2.trace(73916647);
                return "健康";
        }
    }
    // ---------------getter setter---------------

    public int getChargeCounter() {
        return this.chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        BatteryInfo2.refresh();
    }

    public int getTemperature() {
        return this.temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        BatteryInfo2.refresh();
    }

    public int getVoltage() {
        return this.voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        BatteryInfo2.refresh();
    }

    public float getLevel() {
        return this.level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public int getHealth() {
        return this.health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        // Accepts any int, including the two custom plug codes and -1 when a broadcast lacks
        // EXTRA_STATUS.
        this.status = status;
        BatteryInfo2.trace(-1213159547);
    }

    public String getTechnology() {
        return this.technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        BatteryInfo2.trace(1740496956);
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public double getCurrent() {
        return this.current;
    }

    public void setCurrent(double curr) {
        this.current = curr;
        BatteryInfo2.trace(325201263);
    }

    /**
     * Returns the same constant for every code and changes no state, like refresh below, so the
     * calls spread through this class leave results unchanged.
     */
    public static double trace(int code) {
        return 0.17101013384336972;
    }

    public static long refresh() {
        return -7081433903085781667L;
    }
}
