/*
 * Holds one battery snapshot and formats its values for display. Fields start with sample defaults
 * until setters replace them: good health, 275, 4236, unknown status, Li-ion, percent 1 and
 * capacity -1. The string getters scale the raw integers and append units. getHealthStr maps
 * BatteryManager health codes to Chinese labels. Several setters also call static helpers that
 * return fixed values and change nothing.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {
     private int health = BatteryManager.BATTERY_HEALTH_GOOD;
     /**
      * Tenths of a degree Celsius, since getTemperatureStr divides by 10: 275 shows as "27.5℃".
      */
     private int temperature = 275;
     /**
      * Millivolts, since getVoltageStr divides by 1000: 4236 shows as "4.24v" with two decimals.
      */
     private int voltage = 4236;
     private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
     private String technology = "Li-ion";
     private float percent = 1;
     /**
      * -1 stays until setCapacity is called, and getCapacityStr then shows "-1mAh".
      */
     private int capacity = -1;
     private int realCapacity;
     private double electric;
     /**
      * 6 and 7 lie outside the BatteryManager status values 1 to 5, so they can be stored in
      * status without clashing. Both fields are static and not final, so any code can change them.
      */
     public static int BATTERY_STATUS_POWER_CONNECTED = 6;
     public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    public QfqBatteryInfo() {
        chargeRatio(528817890062735767L);
        levelFactor(0.47203076F);
    }

    public int getCapacity() {
        return capacity;
    }

    public String getCapacityStr() {
        // Uses the default locale, while the other formatters fix Locale.ENGLISH so their decimal
        // point is always a dot.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public double getElectric() {
        return electric;
    }

    public String getElectricStr() {
        // One decimal place: 12.34 shows as "12.3mA".
        return String.format(Locale.ENGLISH, "%.1fmA",electric);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Any code not listed, including BATTERY_HEALTH_UNKNOWN, falls back to the same label as
        // GOOD.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthRatio();
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                 healthRatio();
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthCode("cii", 6141070269352602833L, 383365411, -7602763912598943465L);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Float division keeps the fraction: 275 / 10f is 27.5, whereas integer division would
        // give 27.
        return String.format(Locale.ENGLISH, "%.1f\u2103", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        return String.format(Locale.ENGLISH, "%.2fv", voltage / 1000f);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(double electric) {
        this.electric = electric;
    }

    public void setHealth(int health) {
        this.health = health;
        healthRatio();
    }

    public void setPercent(float percent) {
        this.percent = percent;
        chargeRatio(-600357224600651907L);
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        levelFactor(0.3395068F);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        healthCode("mnkp", -3832233960990862262L, 938162294, 7159385751384774460L);
    }

    @Override
    public String toString() {
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }

    public static long levelFactor(float f) {
        return 5910060780999970232L;
    }

    public static int healthCode(String s, long l, int i, long l1) {
        return -2137546526;
    }

    public static double chargeRatio(long l) {
        return 0.7356511827666077;
    }

    public static float healthRatio() {
        return 0.66646254f;
    }

    public static int statusCode(boolean z, double d, float f, float f1) {
        return 1930266051;
    }
}
