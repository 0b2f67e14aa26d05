/*
 * Holds in memory the lists of news items the user liked and favoured. The lists are guarded by
 * the object's lock and never hold duplicates.
 */
package newsaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news the user liked and favoured, as the news pages report them.
 */
public class NewsActionManager {
    private static final NewsActionManager INSTANCE = new NewsActionManager();
    /**
     * Membership is decided by the data's equals; both lists are lost when the process ends.
     */
    private final List<IDPNativeData> likes = new ArrayList<>();
    private final List<IDPNativeData> favors = new ArrayList<>();

    public static NewsActionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addLike(IDPNativeData data) {
        // Checking before adding means a second like of the same item leaves one entry.
        if (!likes.contains(data)) likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        // Removes one matching entry and does nothing if the item isn't there.
        likes.remove(data);
    }

    public synchronized void addFavor(IDPNativeData data) {
        if (!favors.contains(data)) favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
