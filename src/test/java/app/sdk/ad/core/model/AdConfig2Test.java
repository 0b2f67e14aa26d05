/*
 * Writes an AdConfig2 holding a download list, a risk indicator and a bottom navigation through
 * Java object streams and reads it back, checking one value from each nested object. Download,
 * GuideInfo and BottomNavigationList are inner classes made with config.new, so each holds a
 * reference to the config, while RiskIndicator is a static nested class built on its own.
 */
package app.sdk.ad.core.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfig2Test {

    @Test
    public void configWithDownloadRiskAndNavigationSurvivesSerialization() throws Exception {
        AdConfig2 config = new AdConfig2();
        // An inner-class instance carries an implicit reference to its enclosing config, which
        // Java serialization writes along with it.
        AdConfig2.Download download = config.new Download();
        AdConfig2.GuideInfo guide = config.new GuideInfo();
        guide.setUrl("https://example.com/app.apk");
        download.setList(Collections.singletonList(guide));
        config.setDownload(download);
        AdConfig2.RiskIndicator risk = new AdConfig2.RiskIndicator();
        risk.setFeedLimit(3);
        config.setRiskIndicator(risk);
        AdConfig2.BottomNavigationList navigation = config.new BottomNavigationList();
        navigation.setDefaultIndex(2);
        config.setBottomNavigationList(navigation);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in the try flushes its buffered bytes into the array before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AdConfig2 copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AdConfig2) in.readObject();
        }
        // One value per nested object: the guide's URL, a feed limit of 3 and a default index of
        // 2.
        assertEquals("https://example.com/app.apk", copy.getDownload().getList().get(0).getUrl());
        assertEquals(3, copy.getRiskIndicator().getFeedLimit());
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
    }
}
