/*
 * Keeps one shared ad slot per combination of network name, interstitial type and floor price, and
 * serves queued requests against it. Each instance builds its key in the constructor, which
 * registers an empty CacheEntry in the static map. Instances built from the same arguments
 * therefore share one value, one loading flag and one queue. enqueue and enqueueTargeted append a
 * PendingRequest and call drain. drain takes one request, either answers it from the stored value
 * or starts a fetch through the request's Listener, and calls itself again once a request is
 * answered or a fetch completes. The static isFresh and getCachedResult read the same map without
 * queuing anything.
 */
package ads;

import ads.core.DownloadManager2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.sdk.ad.core.model.AdLoadResult;

import app.device.LogUtil;
import app.device.MediationHelper;

import app.config5.StringFogHelper;

public class ThrottledFetcher<TAd, TListener> {
    public static final String logTag = StringFogHelper.decrypt(new byte[0], new byte[0]);

    /**
     * Margin in milliseconds that isFresh and getCachedResult subtract from the lifetime, so for
     * them a value expires after 2,997,000 ms rather than the 3,000,000 ms getEntry uses; a value
     * they report as fresh has at least 3 seconds left before getEntry would clear it.
     */
    private static final int MAX_AGE = 3000;

    /**
     * Static, so shared by every instance; this class only adds keys and never removes them.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Held per instance, not per entry: cancelling one instance stops only the refills its own
     * drain would start.
     */
    private boolean cancelled;

    /**
     * Pairs the Listener that fetches and delivers ads with the target that receives the outcome;
     * drain checks whether the target is a DownloadListener2 to choose how to answer.
     */
    public static class PendingRequest {
        private final Object target;
        private final Listener listener;

        public PendingRequest(Listener listener, Object target) {
            this.target = target;
            this.listener = listener;
        }
    }

    /**
     * value holds at most one ready ad, loading marks a fetch in flight so a second request for an
     * empty slot waits instead of fetching again, and waiters is the request queue, with deferred
     * requests pushed back to its front.
     */
    public static class CacheEntry<TAd> {
        private boolean loading;
        private TAd value;
        private long timestamp;
        private final ConcurrentLinkedDeque<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface Listener<TAd, TListener> {
        void fetch(Callback<TAd> callback);
        void execute(TAd ad, TListener listener);
        void onFailure(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * The check and put run under the map lock so two constructors racing on one key keep a single
     * entry; an existing entry is reused with its value and queue.
     */
    public ThrottledFetcher(String networkName, int interstitialType, String floorPrice) {
        key = String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), networkName, interstitialType, floorPrice);
        cancelled = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only when a value is stored and is no older than 2,997,000 ms; a missing key gives
     * false and nothing is cleared.
     */
    public static boolean isFresh(String networkName, int interstitialType, String floorPrice) {
        String key = String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), networkName, interstitialType, floorPrice);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, MAX_AGE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same freshness test as isFresh, plus the value must be a ValueHolder; every other case,
     * including a fresh value of another type, yields AdLoadResult(false, null).
     */
    public static AdLoadResult getCachedResult(String networkName, int interstitialType, String floorPrice) {
        String key = String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), networkName, interstitialType, floorPrice);
        AdLoadResult result = null;

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, MAX_AGE)) {
                if (entry.value instanceof ValueHolder) {
                    ValueHolder valueHolder = (ValueHolder) entry.value;
                    String description = MediationHelper.describe(valueHolder);
                    result = new AdLoadResult(true, description);
                }
            }
        }

        return result != null ? result : new AdLoadResult(false, null);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // Entries older than 50 minutes, less the given margin, count as expired.
    private static boolean isExpired(long timestamp, int lifetime) {
        // Example: a value stored 2,998,000 ms ago is expired with margin 3000 (limit 2,997,000)
        // but not with margin 0 (limit 3,000,000).
        long diff = System.currentTimeMillis() - timestamp;
        return diff > 300 * 10000 - lifetime;
    }

    /**
     * Relies on the constructor having put this key, since a null entry would throw at
     * synchronized. A value past 3,000,000 ms is dropped here, so drain sees an empty slot and
     * fetches anew.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * A DownloadListener2 target only asks for the slot to be filled: drain calls onSuccess and
     * leaves the value stored for later consumers.
     */
    public void enqueue(Listener<TAd, TListener> listener, DownloadManager2.DownloadListener2 callback) {
        PendingRequest request = new PendingRequest(listener, callback);
        getEntry(key).waiters.addLast(request);
        drain();
    }

    /**
     * A TListener target consumes the value: drain hands it to listener.execute and empties the
     * slot.
     */
    public void enqueueTargeted(Listener<TAd, TListener> listener, TListener targetListener) {
        PendingRequest request = new PendingRequest(listener, targetListener);
        getEntry(key).waiters.addLast(request);
        drain();
    }

    // Serves queued requests one at a time, loading a new ad whenever the cache is empty.
    private void drain() {
        CacheEntry<TAd> cacheEntry = getEntry(key);
        LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));

        // Only the head request is handled per call; an empty queue ends the chain of drain calls.
        PendingRequest pendingRequest = cacheEntry.waiters.pollFirst();
        if (pendingRequest == null) {
            LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
            return;
        }

        if (cacheEntry.value != null) {
            // Ready value with a download target: report success without taking the value, then
            // serve the next request.
            if (pendingRequest.target instanceof DownloadManager2.DownloadListener2) {
                LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                ((DownloadManager2.DownloadListener2) pendingRequest.target).onSuccess();
                drain();
            } else {
                LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                TAd value;
                // Taking and clearing under the entry lock ensures only one caller receives a
                // given value.
                synchronized (cacheEntry) {
                    value = cacheEntry.value;
                    cacheEntry.value = null;
                }
                // Another caller took the value between the null check and the lock, so this
                // request returns to the front.
                if (value == null) {
                    cacheEntry.waiters.addFirst(pendingRequest);
                } else {
                    pendingRequest.listener.execute(value, pendingRequest.target);
                    LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                    // When cancelled, nothing refills the slot after this consumption; the next
                    // request finds it empty and starts its own fetch.
                    if (cancelled) {
                        drain();
                    } else {
                        // The refill uses the listener of the request just served, and its result
                        // is stored for the next consumer rather than delivered.
                        cacheEntry.setLoading(true);
                        pendingRequest.listener.fetch(new Callback<TAd>() {
                            @Override
                            public void onResult(String apiId, TAd result) {
                                cacheEntry.setLoading(false);
                                // A result reported as duplicate is discarded and the slot stays
                                // empty.
                                if (AdShownTracker.isDuplicate(result)) {
                                    LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0])));
                                    drain();
                                } else {
                                    cacheEntry.value = result;
                                    cacheEntry.timestamp = System.currentTimeMillis();
                                    LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                                    drain();
                                }
                            }

                            @Override
                            public void error(int code, String message) {
                                cacheEntry.setLoading(false);
                                LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0]), message));
                                drain();
                            }
                        });
                    }
                }
            }
        } else {
            // Checking and setting loading under one lock lets only one fetch start for an empty
            // slot.
            synchronized (cacheEntry) {
                if (cacheEntry.loading) {
                    // The request waits at the front; the running fetch's callback calls drain,
                    // which then serves it.
                    cacheEntry.waiters.addFirst(pendingRequest);
                    LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                    return;
                }
                cacheEntry.setLoading(true);
            }
            LogUtil.info(logTag, String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
            pendingRequest.listener.fetch(new Callback<TAd>() {
                @Override
                public void onResult(String apiId, TAd result) {
                    cacheEntry.setLoading(false);
                    // Duplicate result: the waiting request fails with code -1, through onError
                    // for a download target or listener.onFailure otherwise.
                    if (AdShownTracker.isDuplicate(result)) {
                        String message = String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]));
                        if (pendingRequest.target instanceof DownloadManager2.DownloadListener2) {
                            ((DownloadManager2.DownloadListener2) pendingRequest.target).onError(-1, message);
                        } else {
                            pendingRequest.listener.onFailure(-1, message, pendingRequest.target);
                        }
                        LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), message);
                        drain();
                    } else {
                        cacheEntry.value = result;
                        cacheEntry.timestamp = System.currentTimeMillis();
                        // A download target is satisfied and the value stays; a consuming request
                        // is requeued at the front so the next drain gives it the fresh value
                        // through execute.
                        if (pendingRequest.target instanceof DownloadManager2.DownloadListener2) {
                            ((DownloadManager2.DownloadListener2) pendingRequest.target).onSuccess();
                        } else {
                            cacheEntry.waiters.addFirst(pendingRequest);
                        }
                        LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0])));
                        drain();
                    }
                }

                @Override
                public void error(int code, String message) {
                    // The fetch error goes to the request that started it; the following drain
                    // still serves later requests.
                    cacheEntry.setLoading(false);
                    if (pendingRequest.target instanceof DownloadManager2.DownloadListener2) {
                        ((DownloadManager2.DownloadListener2) pendingRequest.target).onError(code, message);
                    } else {
                        pendingRequest.listener.onFailure(code, message, pendingRequest.target);
                    }
                    LogUtil.info(StringFogHelper.decrypt(new byte[0], new byte[0]), String.format(StringFogHelper.decrypt(new byte[0], new byte[0]), key, StringFogHelper.decrypt(new byte[0], new byte[0]), message));
                    drain();
                }
            });
        }
    }

    /**
     * Stops only refills after a value is consumed; fetches for an empty slot still run, and one
     * already started still stores its result.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * drain implements this inline, with each outcome clearing loading and calling drain; if a
     * Listener calls neither method, loading stays set and queued requests keep waiting.
     */
    public interface Callback<TAd> {
        void onResult(String apiId, TAd result);
        void error(int code, String message);
    }
}
