/*
 * Keeps the last loaded MelviTroExt in a LiveData that UI components observe, and fills it from
 * two endpoints. fetch posts to "question/yuan-bao" and stores the parsed body. draw sends a GET
 * to "question/yuan-bao-draw", writes the returned "melvitro" count into the stored object, then
 * calls refresh to fetch everything again. setMelviTro and addMelviTro edit the count locally, and
 * isBound reads bind flags from whatever value is currently stored. Each write picks setValue or
 * postValue depending on the calling thread.
 */
package melvitro;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.widget.sdk.melvitro.bean.MelviTroExt;

import org.json.JSONObject;

import services.AppConfig;
import services.ApiCallback;
import services.CallbackAdapter;

import app.util2.ApiRequest;
import app.util2.LazyValue;

import callback.ResultCallback;

public class MelviTroViewModel {
    /**
     * The anonymous create builds the instance handed out through getInstance; how often get calls
     * create is decided by LazyValue.
     */
    public static final LazyValue<MelviTroViewModel> FACTORY = new LazyValue<MelviTroViewModel>() {
        @Override
        public MelviTroViewModel create() {
            return new MelviTroViewModel();
        }
    };
    /**
     * Shared by every request callback and accessor; it holds null until the first successful
     * fetch or setMelviTro call.
     */
    private final MutableLiveData<MelviTroExt> data = new MutableLiveData<>();

    public static MelviTroViewModel getInstance() {
        return FACTORY.get();
    }

    public void observe(LifecycleOwner owner, Observer<MelviTroExt> observer) {
        this.data.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        this.data.removeObservers(owner);
    }

    /**
     * The callback may be null, as refresh passes it. Only the one-argument onError and onSuccess
     * reach the callback; the remaining hooks go to CallbackAdapter.
     */
    public void fetch(ResultCallback<MelviTroExt> callback) {
        ApiRequest.post(AppConfig.getInstance().getBaseUrl(), "question/yuan-bao").execute(new ApiCallback.ResponseCallback<MelviTroExt>() {

            @Override
            public Class<MelviTroExt> getClazz() {
                return MelviTroExt.class;
            }

            @Override
            public void onError(String reason) {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onError(reason);
                }
            }

            @Override
            public void onSuccess(MelviTroExt data) {
                // setValue is only allowed on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    MelviTroViewModel.getData(MelviTroViewModel.this).setValue(data);
                } else {
                    // postValue delivers later, so the caller's onResult below may run before
                    // observers and getMelviTro see the new data.
                    MelviTroViewModel.getData(MelviTroViewModel.this).postValue(data);
                }
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                // These request events are forwarded unchanged to CallbackAdapter's static
                // helpers, passing this callback as the first argument.
                CallbackAdapter.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackAdapter.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackAdapter.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackAdapter.onResponse(this, object);
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                CallbackAdapter.onFailure(this, code, message, object);
            }

            @Override
            public String getRequestKey() {
                return CallbackAdapter.getRequestKey(this);
            }

            @Override
            public String getRequestTag() {
                return CallbackAdapter.getRequestTag(this);
            }
        });
    }

    /**
     * "alipay" reads bind.alipay, while "wechat" and "xcx" both read bind.wechat; a flag counts
     * only when it equals 1. Any other string gives false, as does having no stored value or no
     * bind. A null type throws NullPointerException at hashCode.
     */
    public boolean isBound(String type) {
        MelviTroExt ext = this.data.getValue();
        if (ext == null || ext.bind == null) {
            return false;
        }
        char c = 65535;
        // hashCode only narrows the branch and equals confirms the match, so an unrelated string
        // with the same hash leaves c at 65535 and falls through to false.
        switch (type.hashCode()) {
            case -1414960566:
                if (type.equals("alipay")) {
                    c = 0;
                    break;
                }
                break;
            case -791770330:
                if (type.equals("wechat")) {
                    c = 1;
                    break;
                }
                break;
            case 118509:
                if (type.equals("xcx")) {
                    c = 2;
                    break;
                }
                break;
        }
        if (c == 0) {
            return ext.bind.alipay == 1;
        }
        if (c == 1 || c == 2) {
            return ext.bind.wechat == 1;
        }
        return false;
    }

    public void draw(int drawType, ResultCallback<JSONObject> callback) {
        // The fixed type=2 is sent with every draw, and drawType is passed through as given.
        ApiRequest.get(AppConfig.getInstance().getBaseUrl(), "question/yuan-bao-draw").addParam("type", 2).addParam("drawtype", drawType).execute(new ApiCallback.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String reason) {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onError(reason);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                MelviTroViewModel melviTroViewModel = MelviTroViewModel.this;
                // A null body or a missing "melvitro" key sets the balance to 0 before the full
                // reload below replaces it.
                melviTroViewModel.setMelviTro(data != null ? data.optInt("melvitro") : 0);
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(data);
                }
                // Runs after the caller's onResult, so the caller sees the raw response first. The
                // locally set count is replaced only if this follow-up fetch succeeds.
                MelviTroViewModel.this.refresh();
            }

            @Override
            public void onError(int code, String message) {
                CallbackAdapter.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackAdapter.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackAdapter.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackAdapter.onResponse(this, object);
            }

            @Override
            public void onFailure(int code, String message, JSONObject object) {
                CallbackAdapter.onFailure(this, code, message, object);
            }

            @Override
            public String getRequestKey() {
                return CallbackAdapter.getRequestKey(this);
            }

            @Override
            public String getRequestTag() {
                return CallbackAdapter.getRequestTag(this);
            }
        });
    }

    /**
     * Returns null before anything has been loaded or set.
     */
    public MelviTroExt getMelviTro() {
        return this.data.getValue();
    }

    public void refresh() {
        fetch(null);
    }

    /**
     * Static accessor that fetch's callback uses to reach the field. It returns the raw
     * MutableLiveData, so any holder can set values directly.
     */
    public static MutableLiveData getData(MelviTroViewModel viewModel) {
        return viewModel.data;
    }

    /**
     * Changes the stored object in place and sets it again so observers are notified. A new
     * MelviTroExt is created when nothing has been loaded yet. Off the main thread postValue is
     * used, so getValue may return the old value until the main thread runs.
     */
    public void setMelviTro(int melvitro) {
        MelviTroExt ext = this.data.getValue();
        if (ext == null) {
            ext = new MelviTroExt();
        }
        ext.melvitro = melvitro;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.data.setValue(ext);
        } else {
            this.data.postValue(ext);
        }
    }

    /**
     * Example: a stored count of 10 with delta -3 calls setMelviTro(7). With nothing stored, the
     * delta is dropped and a fetch is started instead, and its result supplies the count.
     */
    public void addMelviTro(int delta) {
        MelviTroExt ext = this.data.getValue();
        if (ext == null) {
            refresh();
        } else {
            setMelviTro(ext.melvitro + delta);
        }
    }
}
