/*
 * Builds a QfqBatteryInfo snapshot from a battery-related broadcast Intent and adds figures read
 * from the platform's hidden PowerProfile class through reflection. getBatteryInfo first calls
 * initPowerProfile, which stores a PowerProfile instance and its getAveragePower method in two
 * static fields. getAveragePower, getBatteryCapacity and getCpuActivePower read those fields and
 * fall back to 0 when they are null or a reflective call throws. Power connect and disconnect
 * actions return a status-only object. Any other intent also gets health, temperature, voltage,
 * percent, technology, capacity, an estimated current draw and the charge counter.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoReader {


    /**
     * PowerProfile instance shared by every reader method. It stays null until initPowerProfile
     * succeeds, and stays null if the hidden class or its constructor can't be reached.
     */
    private static Object powerProfile;
    private static Method powerMethod;

    /**
     * Callers treat the 0 returned for a missing profile or a failed call as "unknown". A key the
     * profile doesn't know yields whatever value the platform method returns for it.
     */
    private static double getAveragePower(String features) {
        if (powerProfile == null || powerMethod == null) {
            return 0;
        }
        try {
            return (double) powerMethod.invoke(powerProfile, features);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Once both fields are set, later calls return here at once. After a failed first attempt,
        // every later call retries the reflection.
        if (powerProfile != null && powerMethod != null) {
            return;
        }
        try {
            Class<?> aClass = Class.forName("com.android.internal.os.PowerProfile");
            // The application context is passed because the instance is kept in a static field
            // that outlives any single caller.
            powerProfile = aClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            powerMethod = aClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
    }

    /**
     * Tries the field "sPowerMap" first, then "sPowerArrayMap". Returns null if neither exists or
     * the read fails. The cast to Map<String, Double[]> is unchecked, so the values are assumed to
     * be Double arrays.
     */
    private static Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> aClass) {
        Field fieldPowerMap = null;
        try {
            fieldPowerMap = aClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (fieldPowerMap == null) {
            try {
                fieldPowerMap = aClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (fieldPowerMap == null) {
            return null;
        }

        // Lets the reflective read succeed even when the field isn't public.
        fieldPowerMap.setAccessible(true);

        Map<String, Double[]> mPowerMap = null;
        //通过指定com.android.intenal.os.powerProfile实例对象，调用获取sPowerMap.

        try {
            mPowerMap = (Map<String, Double[]>) fieldPowerMap.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return mPowerMap;
    }

    /**
     * 电池容量，通过PowerProfile.class 得到btterycapacity
     */
    private static int getBatteryCapacity() {

        // The method is looked up by reflection on every call. The fraction is dropped by the int
        // cast, so 3999.9 becomes 3999, and any failure gives 0.
        if (powerProfile == null) {
            return 0;
        }
        double batteryCapacity = 0;

        try {
            batteryCapacity = (double)
                    powerProfile.getClass().getMethod("getBatteryCapacity")
                            .invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) batteryCapacity;
    }

    /**
     * Returns null when either argument is null. Otherwise it always returns an object, with the
     * unknown figures left at defaults or 0.
     */
    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        //初始化powerProfile对象
        initPowerProfile(context);

        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        String action = intent.getAction();

        // The connect and disconnect actions carry no battery extras, so only the status is set
        // and every other field keeps its default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {//插入数据线
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {//拔出数据线
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        } else {
            // For any other action the status comes from EXTRA_STATUS, or -1 when the extra is
            // absent.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            batteryInfo.setStatus(status);
        }
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN);
        //电池健康
        batteryInfo.setHealth(health);
        //电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        batteryInfo.setTemperature(temperature);
        //电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        batteryInfo.setVoltage(voltage);

        //电池百分比
        float fLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        float fScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division: level 45 with scale 100 gives 45.0. If both extras are missing, -1 / -1
        // * 100 gives 100, and a scale of 0 gives Infinity or NaN.
        batteryInfo.setPercent(fLevel / fScale * 100);

        //电池技术描述，锂离子电池等
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        batteryInfo.setTechnology(technology);

        // Stays 0 when the profile is unavailable.
        int capacity = getBatteryCapacity();
        batteryInfo.setCapacity(capacity);
        //耗电速度，自己根据android提供的api获取出来
        double ele = getCpuActivePower() + getAveragePower("screen.on") +
                getAveragePower("wifi.on") +
                getAveragePower("bluetooth.on");
        // The estimate sums the CPU, screen, Wi-Fi and Bluetooth averages, with 0 for any unknown
        // term, then truncates. For example, 100.5 + 200 + 3 + 1.2 = 304.7 is stored as 304.
        batteryInfo.setElectric((int) (ele));//mA
        // 得到电池的剩余电量
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // If the service is unavailable, the real capacity is left unset. Android documents the
        // charge counter in microampere-hours.
        if (batteryManager != null) {
            int currentCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(currentCapacity);
        }
        return batteryInfo;

    }

    /**
     * 获取CPU耗电的平均速度
     */
    private static double getCpuActivePower() {
        // A nonzero value for the exact key wins. Only 0 sends the code on to the raw map.
        double cpuActiveValue = getAveragePower("cpu.active");
        if (cpuActiveValue != 0) {
            return cpuActiveValue;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> aClass = powerProfile.getClass();

        Map<String, Double[]> map = readPowerMap(powerProfile, aClass);
        if (map == null) {
            return 0;
        }
        String keyCpuName = null;
        // Takes the first key starting with "cpu.active". When several keys match, the map's
        // iteration order decides which one is used.
        for (String key : map.keySet()) {
            if (key.startsWith("cpu.active")) {
                keyCpuName = key;
                break;
            }
        }
        if (TextUtils.isEmpty(keyCpuName)) {
            return 0;
        }

        Double[] powerArr = map.get(keyCpuName);
        if (powerArr != null) {
            // Uses only the first value of the matched array.
            return powerArr[0];
        }
        return 0;
    }

}
