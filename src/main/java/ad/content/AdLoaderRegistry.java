/*
 * Process-wide holder for one config loader and one ad loader: callers get the lazily created
 * singleton, store loaders with the setters and read them back later; each getter returns null
 * until its matching setter has run.
 */
package ad.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderRegistry {
    private static AdLoaderRegistry instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private AdLoaderRegistry() {
        // logEvent has an empty body, so these calls have no effect.
        logEvent(-121763423, 1496307496, false, "ajl");
    }

    public static AdLoaderRegistry getInstance() {
        if (instance == null) {
            logEvent(-78293987, 1110379759, true, "elleo");
            // The outer null check skips the lock once the instance exists; the inner check stops
            // two threads that both saw null from each creating one.
            synchronized (AdLoaderRegistry.class) {
                if (instance == null) {
                    instance = new AdLoaderRegistry();
                }
            }
        }
        return instance;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        this.configLoader = loader;
        logEvent(563951432, 1752150707, true, "ipirv");
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        logEvent(913416494, 1111004132, true, "aqhlbr");
    }

    // 空操作
    public static void logEvent(int code, int extra, boolean enabled, String tag){
    }
}
