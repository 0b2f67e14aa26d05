/*
 * Holds a process-wide login flag in LiveData so that lifecycle-aware observers are told when
 * setState changes it. getInstance returns one shared instance created when the class loads.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录态管理类
 *
 */
public class LoginStatus {

    private static LoginStatus instance = new LoginStatus();
    private final MutableLiveData<Boolean> stateLiveData;


    public LoginStatus() {
        stateLiveData = new MutableLiveData<>();
    }

    public static LoginStatus getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    public void setState(boolean state) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
    }

    public boolean getState() {
        // Before the first setState the value is null, and that reads as logged out.
        return null != stateLiveData.getValue() && stateLiveData.getValue();
    }

    /**
     * 取消订阅
     *
     * @param owner
     */
    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }
}
