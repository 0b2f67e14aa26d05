/*
 * Serializable settings record holding an on/off switch, an interval, a run count, an auto-click
 * flag and two timestamps. Callers build it either empty or through the four-argument constructor.
 * Both leave initTime and lastTime at 0 until their setters run.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Because it implements Serializable, it can be written with standard Java object streams, every
 * field included.
 */
public class ExternalSettingInfo implements Serializable {
    // 初始化时间
    private long initTime;
    // 最后运行时间
    private long lastTime;
    // 开启状态
    private boolean externalOnOff;
    // 间隔时间
    private int externalInterval;
    // 运行次数
    private int externalTimes;
    // 是否开启自动点击
    private boolean externalIsAutoClick;

    /**
     * Leaves every field at its default: the switches false and the numbers 0.
     */
    public ExternalSettingInfo() {

    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Fills only the switch, interval, count and auto-click fields. The timestamps stay 0 and must
     * be set separately.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }
}
