/*
 * Checks the check-in and coin-doubling flow of ApiRequest against a local server, and two ways a
 * request ends as failed. Each request hands a Result to execute, then Result.await pumps the main
 * looper until onFinish has run, so callbacks posted to the main thread are seen. Before each test
 * pointAtServer restarts the local server, registers ApiRequester for ApiCallback and builds the
 * v2 base URL that post joins with a path.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.ModelCallback;
import app.sdk.api.model.UserAccount;
import app.util2.ApiRequest;
import server.LocalServer;
import services.ApiCallback;
import services.AppConfig;

@RunWith(RobolectricTestRunner.class)
// plain Application until CleanerApplication's start chain is in the build
@Config(application = android.app.Application.class)
public class CheckinServerTest {

    /** Collects one request's callbacks. */
    static class Result extends ApiRequest.ApiCallback<JSONObject> {
        JSONObject model;
        UserAccount ext;
        String error;
        /**
         * A Boolean rather than a boolean so that null means onFinish has not run yet; await loops
         * on that null, and the tests read true or false as the request's outcome.
         */
        Boolean finished;

        Result() { super(JSONObject.class); }
        @Override public void onSuccess(JSONObject data) { model = data; }
        @Override public void onExtResponse(UserAccount data) { ext = data; }
        @Override public void onError(int code, String msg, String body) { error = msg; }
        @Override public void onFinish(boolean success) { finished = success; }

        /**
         * Runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
         * and returns even if onFinish never came, leaving finished null so the assertions fail
         * instead of hanging.
         */
        Result await() throws InterruptedException {
            for (int i = 0; i < 500 && finished == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    private String v2;

    @Before
    public void pointAtServer() {
        // a fresh server: no check-in yet today
        LocalServer.stop();
        LocalServer.start();
        // as BaseApplication registers it
        AppConfig.getInstance().register(ApiCallback.class, new ApiRequester());
        // The base URL resolved for QFQ_DM with "v2/" appended; post adds a path such as
        // Home/Checkin after it.
        v2 = ModelCallback.resolveUrl(RuntimeEnvironment.getApplication(), "QFQ_DM", true) + "v2/";
    }

    private Result post(String path, JSONObject params) throws Exception {
        Result r = new Result();
        ApiRequest.create(v2, path).setBody(params).execute(r);
        return r.await();
    }

    @Test
    public void checkinAddsTheDaysCoinsAndTheDoubleOnce() throws Exception {
        // the account as UserCenterViewModel.fetchUserExt reads it: no base URL, the default server
        Result account = new Result();
        // Takes the starting coin balance from the ext part of a reply from the default server, so
        // the sums below hold whatever balance the server starts with.
        ApiRequest.createRequest(null, "blank").execute(account);
        int before = account.await().ext.getCoin();

        Result checkin = post("Home/Checkin", new JSONObject().put("checkinType", 0));
        assertTrue(checkin.finished);
        int coin = checkin.model.getInt("coin");
        assertTrue(coin > 0);
        // Worked: with before at 100 and a day's coin of 20, the ext account after the check-in
        // must read 120.
        assertEquals(before + coin, checkin.ext.getCoin());
        JSONObject mutiple = checkin.model.getJSONObject("mutiple");
        assertEquals(1, mutiple.getInt("mutiple"));

        Result again = post("Home/Checkin", new JSONObject().put("checkinType", 0));
        // A second check-in on the same server ends with onFinish(false), and onError carries the
        // server's already-checked-in message.
        assertFalse(again.finished);
        assertEquals("今日已签到", again.error);

        // The key from the first check-in's mutiple object is what Charge/MultipleDo takes as code
        // to pay the double.
        String key = mutiple.getString("key");
        Result doubled = post("Charge/MultipleDo", new JSONObject().put("code", key));
        assertEquals(coin, doubled.model.getInt("coin"));
        assertEquals(before + 2 * coin, doubled.ext.getCoin());
        // Cash follows coins at 10000 coins per unit, within 0.005: with before 100 and coin 20,
        // 140 coins give 0.014.
        assertEquals((before + 2 * coin) / 10000.0, doubled.ext.getCash(), 0.005);
        // Redeeming the same key again ends as failed, so the double is paid once.
        assertFalse(post("Charge/MultipleDo", new JSONObject().put("code", key)).finished);
    }

    @Test
    public void aModelOfAnotherShapeEndsTheRequestAsFailed() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Status 0 with a model that is a JSON array, while Result was built for
            // JSONObject.class; the request must end with onFinish(false).
            byte[] reply = "{\"status\":0,\"msg\":\"\",\"model\":[]}".getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            Result r = new Result();
            ApiRequest.create("http://127.0.0.1:" + server.getAddress().getPort() + "/", "Home/Checkin").execute(r);
            assertFalse(r.await().finished);
        } finally {
            // stop(0) shuts the server down without a grace period, and the finally runs it even
            // when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aBaseUrlAndPathThatMakeNoUrlEndTheRequestAsFailed() throws Exception {
        // an empty base URL leaves the path alone, which is no URL
        Result r = new Result();
        ApiRequest.create("", "Home/Checkin").execute(r);
        // Comparing with Boolean.FALSE makes a null finished, that is a timeout, fail this test as
        // well.
        assertEquals(Boolean.FALSE, r.await().finished);
    }
}
