/*
 * Process-wide registry of tagged Runnables, plus a ready flag held in LiveData. Tasks are
 * registered with addTask and later run on the main thread through postTask. The ready flag can be
 * set from any thread and watched in a lifecycle-aware way.
 */
package app.events;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util2.LazyValue;

public class TaskDispatcher {
    private static LazyValue<TaskDispatcher> holder = new LazyValue<TaskDispatcher>() {
        @Override
        public TaskDispatcher create() {
            return new TaskDispatcher();
        }
    };

    // LiveData 保存准备状态
    private final MutableLiveData<Boolean> readyFlag;
    // 任务表
    private final Map<Object, Runnable> tasks;
    // UI线程
    private final Handler mainHandler;

    public TaskDispatcher() {
        readyFlag = new MutableLiveData<>();
        tasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static TaskDispatcher getInstance() {
        return holder.get();
    }

    public void addTask(String tag, Runnable task) {
        // An empty tag or a null task is ignored; reusing a tag replaces the earlier task.
        if (!TextUtils.isEmpty(tag) && (task != null)) {
            tasks.put(tag, task);
        }
    }

    public boolean postTask(String tag) {
        if (tasks.containsKey(tag)) {
            // The task is looked up again when the post runs, so a replacement added in between is
            // the one that runs.
            mainHandler.post(() -> executeTask(tag));
            return true;
        }
        return false;
    }

    private void executeTask(String tag) {
        Runnable task = tasks.get(tag);
        task.run();
    }

    public void setReady(boolean ready) {
        // setValue is only allowed on the main thread; elsewhere postValue queues the change, so
        // isReady can still return the old value right afterwards.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            readyFlag.setValue(ready);
        } else {
            readyFlag.postValue(ready);
        }
    }

    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
        readyFlag.observe(owner, observer);
    }

    public boolean isReady() {
        // A flag that was never set is null and counts as not ready.
        return readyFlag.getValue() != null && readyFlag.getValue();
    }

    public void stopObserving(LifecycleOwner owner) {
        readyFlag.removeObservers(owner);
    }
}
