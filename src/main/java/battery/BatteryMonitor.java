/*
 * Tracks battery state by turning battery broadcasts into BatteryInfo2 snapshots, merging each
 * into the last stored snapshot, and notifying listeners only when some field changed. register
 * must run first. It fetches BatteryManager, builds the hidden PowerProfile by reflection,
 * registers the receiver and feeds the returned sticky intent to onIntentReceived. Each intent
 * given to onIntentReceived passes through buildInfoFromIntent, then mergeInfo, then
 * fillEstimates, which estimates capacity and current from PowerProfile figures. After the first
 * snapshot the stored object is updated in place, so listeners receive the same instance each
 * time.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    /**
     * 上一次获得到的电池信息
     */
    private BatteryInfo2 batteryInfo;

    /**
     * 所有监听器
     */
    public final List<BatteryInfoListener> listeners = new ArrayList<>();
    /**
     * 电池相关广播的过滤器
     */
    private final IntentFilter filter;

    //region 实现获取电池相关的信息
    private static final String TAG = "QfqBatteryManager";

    /**
     * Android 的用于读取电池电量信息的接口
     */
    private BatteryManager batteryManager;

    /**
     * 系统隐藏类 PowerProfile 的实例
     */
    private Object powerProfile;

    /**
     * <PowerProfile>(已经隐藏了)电池信息读取方法
     */
    private Method averagePowerMethod;

    /**
     * 广播接收器
     */
    private QfqBatteryReceiver receiver;
    //endregion

    public BatteryMonitor() {
        BatteryMonitor.probe(true, 0.33569932F, 0.9239025271200964, 0.19558685655852082);
        // register hands this filter over with the receiver. Because ACTION_BATTERY_CHANGED is
        // sticky, registering returns the latest such intent at once.
        this.filter = new IntentFilter();
        // 充电连接
        this.filter.addAction(Intent.ACTION_POWER_CONNECTED);
        // 充电断开
        this.filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // 充电电量改变时
        this.filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        BatteryMonitor.weigh(false, true, 0.128232F, false);
    }

    /**
     * 获取 CPU 消耗的电量
     */
    private double getCpuPower() {
        // getAveragePower is tried first. A result of 0.0 also covers a missing PowerProfile or a
        // failed call, and in every such case the raw map lookup below is used.
        double d = this.queryPower("cpu.active");
        BatteryMonitor.measure(-101280772, 5001117653584895305L, "wedyxm");
        if (d != 0.0) {
            return d;
        }
        if (powerProfile == null) {
            return 0.0;
        }
        Class<?> cls = powerProfile.getClass();
        BatteryMonitor.weigh(false, true, 0.08478063F, true);
        // The raw value map can hold CPU entries whose keys only start with "cpu.active", which
        // the exact-key query above does not match.
        Map<String, Double[]> arrayMap = this.readPowerMap(powerProfile, cls);
        if (arrayMap == null) {
            return 0.0;
        }
        BatteryMonitor.sample(0.5307589735716483, true, 1957628445809939066L, "nkhg");
        String key = null;
        // The first matching key in the map's iteration order wins. If several keys match, the map
        // implementation decides which one that is.
        for (String str : arrayMap.keySet()) {
            if (str.startsWith("cpu.active")) {
                BatteryMonitor.measure(1182560033, 6376373451378216441L, "aimlcmoudc");
                key = str;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            BatteryMonitor.tick();
            return 0.0;
        }
        Double[] dArr = arrayMap.get(key);
        if (dArr != null) {
            BatteryMonitor.weigh(false, false, 0.56658006F, true);
            // The first element of the matching array serves as the CPU figure.
            return dArr[0];
        }
        return 0.0;
    }

    /**
     * 解析广播里面的信息 获取到电池信息
     */
    private BatteryInfo2 buildInfoFromIntent(Intent intent) {
        // A null intent, such as a null sticky result from register, yields null, and mergeInfo
        // turns that into no update.
        if (intent == null) {
            return null;
        }
        BatteryMonitor.weigh(true, false, 0.23399168F, false);
        BatteryInfo2 info = new BatteryInfo2();
        String action = intent.getAction();
        // Plug and unplug broadcasts are not read for battery extras. The snapshot holds only the
        // custom status plus constructor defaults, and mergeInfo copies just that status.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.STATUS_CONNECTED);
            BatteryMonitor.probe(false, 0.44373643F, 0.8034536337822331, 0.766258900657129);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.STATUS_DISCONNECTED);
            return info;
        }
        BatteryMonitor.sample(0.8959757271971702, true, -5097344991116648575L, "sst");
        // Missing extras fall back to -1. Health is the exception: its fallback 1 is
        // BATTERY_HEALTH_UNKNOWN, which getHealthText shows as "健康".
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setStatus(status);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
        BatteryMonitor.probe(true, 0.480731F, 0.47718282709165183, 0.19141486787678463);
        info.setHealth(health);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);
        BatteryMonitor.probe(true, 0.62523997F, 0.6411452233796392, 0.4319369617065323);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        info.setVoltage(voltage);
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        BatteryMonitor.tick();
        // level is a float, so the division is floating-point. EXTRA_LEVEL 37 with EXTRA_SCALE 150
        // gives 37 / 150 * 100 = 24.67, where int division would give 0.
        float scaleLevel = level / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        info.setLevel(scaleLevel);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        BatteryMonitor.sample(0.37758589459303593, false, -5343343520007015488L, "yfimvms");
        info.setTechnology(technology);
        return info;
    }

    /**
     * 补充电池信息
     */
    private void fillEstimates(BatteryInfo2 info) {
        if (info == null) {
            BatteryMonitor.weigh(true, false, 0.6154991F, true);
            return;
        }
        // The estimates run when either value is zero or negative, and they overwrite both
        // together. Without PowerProfile both come out 0, so this branch runs again on every
        // update.
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0.0) {
            info.setCapacity(this.readDesignCapacity());
            BatteryMonitor.sample(0.9786622107493446, true, 4053000919592012806L, "dxwmqidx");
            // Current is the sum of the PowerProfile averages for CPU, screen, Wi-Fi and
            // Bluetooth, cut to a whole number. For example, 120.5 + 80.0 + 3.2 + 1.0 = 204.7 is
            // stored as 204.0.
            double baseCurrent = this.getCpuPower() + this.queryPower("screen.on");
            BatteryMonitor.probe(true, 0.44383883F, 0.4954882790357851, 0.41745401882227395);
            double totalCurrent = baseCurrent + this.queryPower("wifi.on") + this.queryPower("bluetooth.on");
            info.setCurrent((int) totalCurrent);
        }
        BatteryMonitor.weigh(true, false, 0.94500506F, false);
    }

    /**
     * 解析PowerProfile 电池信息
     */
    private double queryPower(String key) {
        // Only a successful register sets both fields. Before that, or when reflection failed,
        // every key reads as 0.0.
        if (powerProfile == null || averagePowerMethod == null) {
            BatteryMonitor.weigh(false, true, 0.7132327F, false);
            return 0.0;
        }
        try {
            // invoke returns a boxed Double. Any failure, including an exception thrown inside
            // getAveragePower, is printed and mapped to 0.0.
            return ((Double) averagePowerMethod.invoke(powerProfile, key));
        } catch (Exception e) {
            BatteryMonitor.weigh(true, true, 0.15445304F, false);
            e.printStackTrace();
        }
        return 0.0;
    }

    /**
     * 尝试反射读取<PowerProfile>的sPowerMap或sPowerArrayMap字段
     */
    private Map<String, Double[]> readPowerMap(Object obj, Class<?> powerProfileClass) {
        Field powerMap = null;
        try {
            BatteryMonitor.weigh(true, true, 0.5094794F, false);
            // The two field names are tried in turn. getDeclaredField sees only fields declared on
            // that class itself, and a miss just prints the exception and moves on.
            powerMap = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        BatteryMonitor.probe(false, 0.28772956F, 0.4503999382110827, 0.9924781695598913);
        if (powerMap == null) {
            try {
                powerMap = powerProfileClass.getDeclaredField("sPowerArrayMap");
                BatteryMonitor.weigh(true, true, 0.521517F, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMap == null) {
            return null;
        }
        BatteryMonitor.weigh(false, true, 0.80827004F, true);
        // setAccessible lifts Java's access checks for the read below.
        powerMap.setAccessible(true);
        try {
            return (Map<String, Double[]>) powerMap.get(obj);
        } catch (IllegalAccessException e) {
            BatteryMonitor.sample(0.2307287326790567, true, 5769994629957512106L, "ystgx");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取电池容量
     */
    private int readDesignCapacity() {
        // Here 0 means unknown. fillEstimates stores it and, because it is not positive, tries
        // again on the next update.
        if (powerProfile == null) {
            BatteryMonitor.sample(0.09817743928231315, false, 7134986160040119842L, "dvj");
            return 0;
        }
        double value;
        try {
            Method maxvalue = powerProfile.getClass().getMethod("getBatteryCapacity");
            BatteryMonitor.probe(false, 0.3578375F, 0.9672744504460253, 0.47355999512491154);
            // The boxed result is unboxed as a double and then truncated to int on return, so
            // 3000.0 becomes 3000 mAh.
            value = (double) maxvalue.invoke(powerProfile);
        } catch (Exception e) {
            BatteryMonitor.tick();
            return 0;
        }
        return (int) value;
    }

    /**
     * 混合利用广播和BatteryManager获取电池信息
     */
    private BatteryInfo2 mergeInfo(BatteryInfo2 fromBroadcast, BatteryInfo2 fromManager) {
        if (fromBroadcast == null) {
            return null;
        }
        // fromManager is the previously stored snapshot. When there is none yet, the new snapshot
        // is returned whole and becomes the stored state.
        if (fromManager == null) {
            BatteryMonitor.measure(95712974, 5696890816763337937L, "mknrenqqv");
            return fromBroadcast;
        }
        boolean result = false;
        // Status is copied for every intent type. For plug and unplug events it is the only field
        // that changes before the return.
        if (fromManager.getStatus() != fromBroadcast.getStatus()) {
            BatteryMonitor.weigh(false, false, 0.2899288F, true);
            fromManager.setStatus(fromBroadcast.getStatus());
            result = true;
        }
        // Both checks skip the detailed fields when the status is one of the two custom plug
        // codes.
        if (fromBroadcast.getStatus() != BatteryInfo2.STATUS_CONNECTED) {
            BatteryMonitor.weigh(false, false, 0.9863444F, true);
            if (fromBroadcast.getStatus() != BatteryInfo2.STATUS_DISCONNECTED) {
                // 假如 Android 真机中是存在这个的。那就读
                if (batteryManager != null) {
                    // The charge counter comes from BatteryManager, not from the intent. It is
                    // written into the new snapshot first so that the comparison further down sees
                    // a fresh value.
                    int counter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                    fromBroadcast.setChargeCounter(counter);
                }
                // 处理电池健康的强制更改
                if (fromManager.getHealth() != fromBroadcast.getHealth()) {
                    BatteryMonitor.measure(654113080, -3160954848124880744L, "xwmyfmj");
                    fromManager.setHealth(fromBroadcast.getHealth());
                    result = true;
                }
                if (fromManager.getTemperature() != fromBroadcast.getTemperature()) {
                    BatteryMonitor.sample(0.40112913028359276, true, 4200427102706988388L, "dyiawblen");
                    fromManager.setTemperature(fromBroadcast.getTemperature());
                    result = true;
                }
                if (fromManager.getVoltage() != fromBroadcast.getVoltage()) {
                    BatteryMonitor.sample(0.42400252865411225, true, 663864863896822750L, "ohm");
                    fromManager.setVoltage(fromBroadcast.getVoltage());
                    result = true;
                }
                String technology = fromBroadcast.getTechnology();
                BatteryMonitor.sample(0.7353582897727321, false, 5627937154801586627L, "txb");
                // An empty or null technology never replaces a known value.
                if (!TextUtils.isEmpty(technology) && !technology.equals(fromManager.getTechnology())) {
                    fromManager.setTechnology(technology);
                    result = true;
                }
                BatteryMonitor.probe(false, 0.06342989F, 0.3942202076993566, 0.8883132406642901);
                // Levels are compared as exact floats, so any change to EXTRA_LEVEL or EXTRA_SCALE
                // counts as a change.
                if (fromManager.getLevel() != fromBroadcast.getLevel()) {
                    fromManager.setLevel(fromBroadcast.getLevel());
                    result = true;
                }
                if (fromBroadcast.getChargeCounter() != fromManager.getChargeCounter()) {
                    BatteryMonitor.measure(-1087505386, 6569269786290355693L, "tmj");
                    fromManager.setChargeCounter(fromBroadcast.getChargeCounter());
                    result = true;
                }
                double curr = fromManager.getCurrent();
                if (fromBroadcast.getStatus() == fromManager.getStatus()) {
                    BatteryMonitor.sample(0.8733123230992327, true, -7345724233035129710L, "nsclrs");
                    // Current is replaced only when the new value falls outside ±10% of the stored
                    // one. With 200.0 stored, anything from 180.0 to 220.0 is ignored. A freshly
                    // parsed snapshot carries current 0.0, so a positive stored value becomes 0.0,
                    // and fillEstimates then recomputes it.
                    if (fromBroadcast.getCurrent() < curr * 0.9 || fromBroadcast.getCurrent() > curr * 1.1) {
                        fromManager.setCurrent(fromBroadcast.getCurrent());
                        result = true;
                    }
                } else {
                    fromManager.setCurrent(fromBroadcast.getCurrent());
                    result = true;
                }
            }
        }
        BatteryMonitor.sample(0.20258824759022842, true, -475614852314125427L, "sxufnt");
        // Returning null when nothing changed is what stops onIntentReceived from storing the
        // snapshot and notifying listeners.
        return result ? fromManager : null;
    }

    public BatteryInfo2 getBatteryInfo() {
        return this.batteryInfo;
    }

    public void onIntentReceived(Intent intent) {
        BatteryInfo2 fromIntent = this.buildInfoFromIntent(intent);
        BatteryInfo2 info = this.mergeInfo(fromIntent, this.batteryInfo);
        if (info == null) {
            BatteryMonitor.sample(0.7957448896516462, false, -3133984854052709097L, "vrmqxa");
            return;
        }
        // The snapshot is stored before fillEstimates, so the estimates land on the stored object
        // that listeners then receive.
        this.batteryInfo = info;
        this.fillEstimates(info);
        BatteryMonitor.probe(true, 0.31424946F, 0.2283441664287824, 0.5788062137148752);
        // Listeners are called while the list's lock is held, so code that adds or removes
        // listeners should lock the list too. A callback that changes the list during this loop
        // makes the ArrayList iterator throw ConcurrentModificationException.
        synchronized (this.listeners) {
            for (BatteryInfoListener listener : this.listeners) {
                listener.onBatteryInfoChanged(this.batteryInfo);
            }
        }
        BatteryMonitor.probe(false, 0.50183415F, 0.06364464948563464, 0.6552156326049278);
    }

    public void register(Context context) {
        // A null context leaves the monitor unregistered, so every PowerProfile-based value stays
        // 0.
        if (context == null) {
            return;
        }
        // 获取 BatteryManager
        this.batteryManager = ((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE));
        // 使用反射获取隐藏的 PowerProfile
        try {
            // The hidden class is loaded by name and any failure is swallowed. If only the
            // getAveragePower lookup fails, powerProfile stays set, so the capacity read and the
            // map fallback in getCpuPower still work.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            this.powerProfile = constructor.newInstance(context.getApplicationContext());
            this.averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
            BatteryMonitor.tick();
        } catch (Exception e) {
            // PowerProfile 不可用时只依赖广播
        }
        // 如果广播接收器没实例化就实例化
        if (this.receiver == null) {
            // The receiver is created once and reused when register is called again.
            this.receiver = new QfqBatteryReceiver();
        }
        // 注册广播并处理返回的粘性Intent
        try {
            BatteryMonitor.sample(0.7528470365920595, true, 6456458888434102116L, "dssyst");
            // The overload that takes export flags exists only from API 33 (TIRAMISU).
            // RECEIVER_NOT_EXPORTED stops other apps from delivering broadcasts to this receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent sticky = context.getApplicationContext().registerReceiver(this.receiver, this.filter, Context.RECEIVER_NOT_EXPORTED);
                // The sticky intent, which may be null, is processed right away, so a snapshot
                // exists without waiting for the next broadcast.
                onIntentReceived(sticky);
            } else {
                Intent sticky = context.getApplicationContext().registerReceiver(this.receiver, this.filter);
                onIntentReceived(sticky);
            }
        } catch (Exception e) {
            // On failure only a log line is written. batteryInfo keeps its old value and no
            // listener is notified.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        BatteryMonitor.weigh(true, true, 0.8404338F, true);
    }

    /**
     * probe, sample, measure, weigh and tick each return a fixed constant. They read none of their
     * arguments and change no state, so the calls spread through this class do not affect results.
     */
    public static long probe(boolean flag, float scale, double limit, double offset) {
        return 4515877878684027298L;
    }

    public static float sample(double value, boolean flag, long stamp, String label) {
        return 0.09808636F;
    }

    public static float measure(int count, long stamp, String label) {
        return 0.55132204F;
    }

    public static double weigh(boolean first, boolean second, float ratio, boolean third) {
        return 0.20970534005380181;
    }

    public static long tick() {
        return 949899077681067213L;
    }
}
