/*
 * Loads a tab's file list from a content provider query and keeps it current. loadContent
 * registers a ContentObserver on the subclass's URI and starts a loader whose CursorLoader comes
 * from createCursorLoader. Each finished cursor goes to bindCursor, and then the delete button and
 * the check-all state are refreshed. A change notification on the URI destroys and restarts the
 * loader so that a fresh query runs. onDestroy unregisters the observer, destroys the loader and
 * drops queued change callbacks, and by default subclasses also require all-files access on
 * Android 11 and later.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

/**
 * 文件扫描 Tab 基类，适用于通过 ContentResolver 查询文件的 Tab。
 * 使用 LoaderManager 管理 Cursor 生命周期，通过 ContentObserver 监听变化自动刷新。
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Created lazily in startLoader and bound to this fragment, then kept so that reloadLoader and
     * onDestroy destroy the same loader ID.
     */
    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    /**
     * Non-null once registerObserver has run; that makes later registerObserver calls return early
     * and tells onDestroy there is something to unregister.
     */
    private ContentObserver contentObserver;
    /**
     * Tied to the Looper of the thread that called registerObserver; onChange runs there, and
     * onDestroy clears its queue.
     */
    private Handler observerHandler;

    /** @return Loader ID */
    public abstract int getLoaderId();

    /** @return 监听的 URI */
    public abstract Uri getObservedUri();

    /** 创建 CursorLoader，子类实现具体的查询条件 */
    public abstract CursorLoader createCursorLoader();

    /** 绑定查询结果到列表，子类实现具体的数据处理 */
    public abstract void bindCursor(Cursor data);

    @Override
    public void loadContent() {
        // Observer first, then loader. Calling this again registers no second observer, and
        // initLoader reuses a loader that already exists under the same ID instead of querying
        // again.
        registerObserver();
        startLoader();
        baseWeight();
    }

    @Override
    public void onDestroy() {
        // 清理 ContentObserver 注册
        if (contentObserver != null && contentResolver != null) {
            baseWeight();
            contentResolver.unregisterContentObserver(contentObserver);
        }
        // 清理 Loader
        if (loaderManager != null) {
            // Stops the loader so that no onLoadFinished reaches bindCursor after the fragment is
            // destroyed.
            loaderManager.destroyLoader(getLoaderId());
        }
        // 清理 Handler
        if (observerHandler != null) {
            // Drops onChange deliveries already queued on observerHandler that would otherwise call
            // reloadLoader.
            observerHandler.removeCallbacksAndMessages(null);
        }
        weightOf("briaeej", 0.8738925032267236, -1452250672607049381L, "otg");
        super.onDestroy();
    }

    /** 注册 ContentObserver，当文件变化时自动刷新 */
    public void registerObserver() {
        // Only one observer per fragment; repeated loadContent calls stop here.
        if (contentObserver != null) {
            return;
        }

        if (contentResolver == null) {
            weightOf("pdebrr", 0.30102118633319797, -7210799506328347657L, "ixsdkwhd");
            // Needs the fragment to be attached, because getActivity() is dereferenced.
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler built with no arguments binds to the calling thread's Looper, so onChange and
        // the reload it starts run on that thread.
        observerHandler = new Handler();

        contentObserver = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // Each change notification restarts the query, so several notifications in a row
                // each cause their own reload.
                reloadLoader();
                changeStamp(-2459611677499069348L, "wusq", "hecpyh", 8752560652062403077L);
            }

            public static long changeStamp(long first, String tag, String label, long second) {
                return -8252895832916754085L;
            }

            public static long flagStamp(boolean flag) {
                return -26823191485250975L;
            }

            public static float changeRatio() {
                return 0.07096404F;
            }

            public static long scaleStamp(double value) {
                return -3568836224950311943L;
            }
        };
        stampOf(0.4971672784163542, 871340052);
        // notifyForDescendants is false, so changes reported for URIs below the observed one do
        // not trigger onChange.
        contentResolver.registerContentObserver(getObservedUri(), false, contentObserver);
    }

    /**
     * Destroying first is what forces a new query: initLoader on an existing ID would reuse the
     * old loader and its cursor. If no loader exists yet, this just starts one.
     */
    public void reloadLoader() {
        if (loaderManager != null) {
            stampOf(0.20166174786340463, -1573414617);
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }

    private void startLoader() {
        if (loaderManager == null) {
            baseWeight();
            loaderManager = LoaderManager.getInstance(this);
        }
        // The null Bundle means createCursorLoader receives no arguments, so the query is decided
        // entirely by the subclass.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @NonNullHint
            public Loader<Cursor> onCreateLoader(int id, @Nullable @ArgumentAnnotation Bundle args) {
                // Only the ID this fragment registered is served; any other ID gets null.
                if (id == getLoaderId()) {
                    isDeferred();
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNullHint Loader<Cursor> loader, Cursor cursor) {
                // Binding comes first because updateCheckAllState compares the selection against
                // the adapter's item count, which the new data determines.
                bindCursor(cursor);
                updateDeleteButton();
                isDeferred();
                updateCheckAllState();
            }

            public static boolean isDeferred() {
                return false;
            }

            public static String tagOf(float first, float second) {
                return "shpsvc";
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullHint Loader<Cursor> loader) {

            }
        });
        baseWeight();
    }

    public static long stampOf(double value, int seed) {
        return 5339954357370388888L;
    }

    public static double weightOf(String tag, double value, long seed, String label) {
        return 0.3228558954341506;
    }

    public static double baseWeight() {
        return 0.43730918631989024;
    }

    @Override
    public boolean needsManageStorage() {
        // Returning true makes hasStoragePermission in the base class demand all-files access on
        // Android 11 and later, so subclasses go through the manage-storage settings step unless
        // they override this.
        return true;
    }
}
