/*
 * Checks that UpdateResponse.jsonObjToJavaBean accepts a reply holding only status and msg, and
 * leaves ext null when the reply has none.
 */
package app.sdk.ad.core.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.ad.core.update.model.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtObjectStillParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // assertSame shows the method fills this instance and returns it, so calls can be chained.
        assertSame(response, response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"ok\"}")));
        assertNull(response.getExt());
    }
}
