/*
 * Keeps every initializer that App Startup creates in a shared list and replays two one-time
 * events to them: privacy confirmation and SDK readiness. Each notify method sets a static flag,
 * then calls the hook on every listed initializer. create registers the instance and calls a hook
 * at once if its flag is already set, so an initializer gets each event whether it was created
 * before or after it.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * App Startup initializer of a library part. Every created initializer is kept, and is told when
 * the SDK is ready; one created after that is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Guarded by its own lock. The notify methods iterate a copy, so a hook that causes another
     * initializer to be created does not change the list during iteration.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean sdkReady;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkReady) {
            onQfqSdkInitSuccess(QfqService.getInstance().getSdkInfo());
        }
        // Returns null whatever T is; the work is done in the hooks, not by producing a component.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    /** The SDK is ready: its info becomes the one QfqService gives. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        // The info is stored before the flag is set, so an initializer created in between finds
        // the new info in QfqService when it sees the flag.
        sdkReady = true;
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (INITIALIZERS) {
            return new ArrayList<>(INITIALIZERS);
        }
    }
}
