/*
 * Holds the last UserExtModel both in a plain field for direct reads and in LiveData for
 * lifecycle-bound observers. Its token drives getToken and isExpired, so expiry depends only on
 * whether a token is present.
 */
package app.api;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import services.Md5Util;

/**
 * Keeps the account data the server sent with the last user reply.
 */
public class UserRepository implements Md5Util {
    private UserExtModel userExt;
    private final MutableLiveData<UserExtModel> userExtData = new MutableLiveData<>();

    @Override
    public void setUserExt(UserExtModel userExt) {
        // The field is set first so the getters see the new value at once, even when the LiveData
        // update is posted to run later.
        this.userExt = userExt;
        // setValue may only be called on the main thread; other threads must use postValue, which
        // delivers on a later pass of the main loop.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtData.setValue(userExt);
        } else {
            userExtData.postValue(userExt);
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<UserExtModel> observer) {
        // Observers follow the owner's lifecycle; an observer that becomes active receives the
        // latest value if one has been set.
        userExtData.observe(owner, observer);
    }

    @Override
    public void unregister(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        userExtData.removeObservers(owner);
    }

    /** No reply of the server carries the profile (UserInfoModel), so there is none to give. */
    @Override
    public UserInfoModel getUserInfo() {
        return null;
    }

    @Override
    public UserExtModel getUserExt() {
        return userExt;
    }

    @Override
    public String getToken() {
        // Gives empty text before any user data has been set; a model that is present may still
        // carry a null token.
        return userExt == null ? "" : userExt.token;
    }

    @Override
    public Md5Util sessionState() {
        // Returns this same object, so session state reads the same fields.
        return this;
    }

    @Override
    public boolean isExpired() {
        // A null or empty token counts as expired, e.g. before the first setUserExt.
        return TextUtils.isEmpty(getToken());
    }
}
