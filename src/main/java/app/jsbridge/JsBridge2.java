/*
 * Gives a page in a WebView a name-to-handler call channel. injectScripts installs a script that
 * numbers each call, keeps its JS callback and calls invoke on this object. invoke runs the
 * registered handler with the parsed params. The handler's JsCallback answer becomes a script that
 * calls onResult with that number. Handlers must be registered before the page calls, and results
 * are always loaded on the UI thread.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import jsbridge.JsCallback;

/**
 * Named native handlers for a page in a system WebView. The page calls
 * {@code window.jsBridge2.call(name, params, callback)}; the handler's answer comes back to that
 * callback as {@code callback(ok, value)}.
 */
public class JsBridge2 {
    /** Name of this object in the page. */
    public static final String INTERFACE_NAME = "JsBridge2Native";

    /**
     * The window.jsBridge2 check keeps the existing callback table if the script is injected
     * twice. Ids run cb1, cb2, and so on, and each callback is deleted once it fires, so a second
     * answer to the same id is dropped.
     */
    static final String SCRIPT = "javascript:(function(){if(window.jsBridge2)return;var n=0,cbs={};"
            + "window.jsBridge2={call:function(name,params,cb){var id='cb'+(++n);cbs[id]=cb;"
            + "window." + INTERFACE_NAME + ".invoke(name,JSON.stringify(params||{}),id);},"
            + "onResult:function(id,ok,value){var cb=cbs[id];delete cbs[id];if(cb)cb(ok,value);}};})()";

    public interface Handler {
        void handle(Map data, JsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final Consumer<String> loader;
    /**
     * Keyed by handler name; registering a name again replaces the earlier handler.
     */
    private final Map<String, Handler> handlers = new HashMap<>();

    public JsBridge2(Activity activity, WebView webView) {
        // The loader is webView::loadUrl, so the setup script and every result run as javascript:
        // URLs in that view.
        this(activity, webView::loadUrl);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    /** For a page in another WebView: loader loads a URL (or script) into it. */
    protected JsBridge2(Activity activity, Consumer<String> loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Defines {@code window.jsBridge2} in the page loaded now. */
    public void injectScripts() {
        loader.accept(SCRIPT);
    }

    /**
     * An unknown name, or any Throwable from the handler (including a JSONException from parsing
     * params), answers the page with ok=false; a null exception message becomes the text null.
     */
    @JavascriptInterface
    public void invoke(String name, String params, String callbackId) {
        JsCallback callback = new JsCallback() {
            @Override
            public void onResult(Object value) {
                sendResult(callbackId, true, value);
            }

            @Override
            public void onError(String message) {
                sendResult(callbackId, false, message);
            }
        };
        Handler handler = handlers.get(name);
        if (handler == null) {
            callback.onError("no handler " + name);
            return;
        }
        try {
            handler.handle(toMap(params), callback);
        } catch (Throwable e) {
            callback.onError(String.valueOf(e.getMessage()));
        }
    }

    private void sendResult(String callbackId, boolean ok, Object value) {
        String script = "javascript:window.jsBridge2&&window.jsBridge2.onResult("
                + JSONObject.quote(callbackId) + "," + ok + "," + toJs(value) + ")";
        // invoke arrives on the WebView's bridge thread, so loading the result script is posted to
        // the UI thread, where the WebView must be used.
        activity.runOnUiThread(() -> loader.accept(script));
    }

    /**
     * Numbers and booleans become JS literals and null becomes null; anything else becomes a
     * JSON-quoted string of its toString. For example 3 gives 3, and a Map gives its toString in
     * quotes.
     */
    static String toJs(Object value) {
        if (value == null) return "null";
        if (value instanceof Number || value instanceof Boolean) return String.valueOf(value);
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * Flattens only the top level. A JSONArray becomes a List of its raw elements, nested objects
     * stay JSONObject, and JSONObject.NULL becomes null. For example {"a":[1,2],"b":null} gives
     * {a=[1,2], b=null}. Null or empty text gives an empty map.
     */
    public static Map<String, Object> toMap(String json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json == null || json.isEmpty()) return map;
        JSONObject object = new JSONObject(json);
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(((JSONArray) value).get(i));
                value = list;
            } else if (value == JSONObject.NULL) {
                value = null;
            }
            map.put(key, value);
        }
        return map;
    }
}
