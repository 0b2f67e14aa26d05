/*
 * Replaces two of the process's system-service handles with java.lang.reflect.Proxy wrappers. Each
 * wrapper forwards every call unchanged but, for chosen calls, puts the calling thread's stack
 * trace on a queue that a background StackTraceLogger thread drains. startHook starts that thread
 * before installing either hook. The Wi-Fi hook replaces WifiManager's mService field and records
 * only getConnectionInfo. The telephony hook replaces the "iphonesubinfo" entry in
 * ServiceManager's binder cache, so queryLocalInterface hands out an interface proxy that records
 * every method. Both installers swallow all exceptions, so a failure before the final assignment
 * leaves the original service in place.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 代理 getConnectionInfo 与 iphonesubinfo 服务，记录调用时的堆栈
 */
public class ConnectionInfoHook {
    private static final String TAG = "CheckMethodInvoke";

    public static void startHook(Context context) {

        // Started first so traces queued by the hooks get drained. The queue is unbounded, so put
        // never blocks a hooked caller.
        StackTraceLogger stackTraceLogger = new StackTraceLogger();
        stackTraceLogger.start();

        noteHook("fvplqk", false, "lkdywyayln", true);
        hookConnectionInfo(context, stackTraceLogger);

        hookTelephonyService(stackTraceLogger);
    }


    public static void hookConnectionInfo(Context context, StackTraceLogger stackTraceLogger) {
        String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            getHookTag();
            // Only this WifiManager instance is patched. If it is null, reading the field throws
            // and the catch below ends the hook.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            Class<WifiManager> wifiManagerClass = WifiManager.class;

            Field mServiceField = wifiManagerClass.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mServiceObj = mServiceField.get(wifiManager);

            getHookTag();
            // The proxy implements only the interfaces the concrete class declares directly. If
            // mService's declared type isn't among them, set throws and the hook is skipped.
            Class<?>[] wifiServiceInterfaces = mServiceObj.getClass().getInterfaces();

            Object newProxy = Proxy.newProxyInstance(mServiceObj.getClass().getClassLoader(),
                    wifiServiceInterfaces,
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {

                            final String methodName = method.getName();
                            // Only getConnectionInfo is recorded. Every call, recorded or not, is
                            // forwarded to the original object.
                            if ("getConnectionInfo".equals(methodName)) {

                                noteHook("axoobsbw", false, "jtrkdeldye", true);
                                // The trace is taken on the caller's thread, so it shows which
                                // code made the call.
                                stackTraceLogger.stackQueue.put(Thread.currentThread().getStackTrace());
                            }

                            return invokeUnwrapped(method, mServiceObj, objects);
                        }
                    });
            mServiceField.set(wifiManager, newProxy);

        } catch (Exception e) {

            final String log = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /**
     * Gets the raw binder through the hidden ServiceManager.getService, wraps it, and stores the
     * wrapper in the static sCache map. Later lookups of "iphonesubinfo" that go through the cache
     * get the wrapper. References obtained earlier are not affected.
     */
    public static void hookTelephonyService(StackTraceLogger stackTraceLogger) {
        try {
            getHookTag();
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            String serviceName = "iphonesubinfo";
            IBinder telephonyBinder = (IBinder) getServiceMethod.invoke(null, serviceName);

            // This proxy implements IBinder only. Its handler supplies the typed interface on
            // demand.
            final IBinder telephonyBinderHook = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(),
                    new Class[]{IBinder.class},
                    new BinderHookHandler(telephonyBinder, stackTraceLogger));

            Field cacheField = serviceManagerClass.getDeclaredField("sCache");
            cacheField.setAccessible(true);
            // Unchecked cast. put changes the shared static map in place.
            Map<String, IBinder> originCache = (Map<String, IBinder>) cacheField.get(null);

            originCache.put(serviceName, telephonyBinderHook);
        } catch (Exception e) {

        }
    }

    /** Calls the hooked method and rethrows what it threw, not the reflection wrapper. */
    static Object invokeUnwrapped(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Forwards every IBinder call to the real binder except queryLocalInterface. For that call it
     * returns a new IPhoneSubInfo proxy each time. A Stub.asInterface caller uses a non-null
     * queryLocalInterface result directly, so it ends up with the recording proxy.
     */
    public static class BinderHookHandler implements InvocationHandler {

        public IBinder binder;
        public Class<?> subInfoInterface;
        public Class<?> subInfoStub;
        public StackTraceLogger logger;


        public BinderHookHandler(IBinder binder, StackTraceLogger logger) {
            this.binder = binder;

            this.logger = logger;
            try {
                // If either class is missing, the fields stay null and building the interface
                // proxy later fails.
                subInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                subInfoStub = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // The real binder is passed, not this proxy, so asInterface inside
                // StubInterfaceHandler asks the real binder and doesn't loop back here.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{subInfoInterface}, new StubInterfaceHandler(binder, subInfoStub, logger));
            }
            return invokeUnwrapped(method, binder, args);
        }
    }


    public static class StubInterfaceHandler implements InvocationHandler {
        public Object target;
        public StackTraceLogger logger;

        /**
         * Builds the forwarding target with Stub.asInterface on the real binder. Any failure
         * surfaces as a RuntimeException from the queryLocalInterface call that created this
         * handler.
         */
        public StubInterfaceHandler(IBinder binder, Class<?> subInfoStub, StackTraceLogger logger) {

            this.logger = logger;
            try {
                Method asInterface = subInfoStub.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String desc = "invoke " + method.getName();

            // Every method reaching the proxy is recorded, including Object methods such as
            // toString that Proxy also routes here.
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            return invokeUnwrapped(method, target, args);
        }
    }


    /**
     * Consumer thread for the queue. take blocks until a trace arrives, and each trace is joined
     * into one newline-separated string. The loop ends only when an exception, such as an
     * interrupt during take, is caught.
     */
    public static class StackTraceLogger extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    StringBuilder stack = new StringBuilder("");
                    for (StackTraceElement ele : stackTraceElements) {
                        stack.append(ele).append("\n");
                    }
                }
            } catch (Exception ignore) {
            }
        }
    }
    public static void noteHook(String arg0, boolean arg1, String arg2, boolean arg3) { }
    public static int getHookTag() { return 60448169; }
}
