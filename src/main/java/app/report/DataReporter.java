/*
 * Lazily creates one ReportService whose calls go to a static ReportBackend; send converts the
 * request to the backend's format and converts the reply back.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import backend.ReportBackend;
import backend.ReportBackendFactory;

import model.ReportConverter;
import model.ReportRequest;
import model.ReportResponse;

public class DataReporter implements ReportService {

    public static ReportService instance = null;
    public static ReportBackend reporter;

    /**
     * Returns null for a null context; controlKey is read only on the call that creates the
     * instance, and later calls return that instance whatever key they pass.
     */
    public static ReportService getInstance(Context context, String controlKey) {
        if (context == null) return null;
        if (DataReporter.instance == null) {
            reporter = ReportBackendFactory.create(context, controlKey);
            DataReporter.instance = new DataReporter();
        }
        return DataReporter.instance;
    }

    @Override
    public ReportResponse send(ReportRequest report) throws InterruptedException {
        DataReportRequest request = ReportConverter.toDataReportRequest(report);
        return ReportConverter.toReportResponse(reporter.send(request));
    }

    @Override
    public boolean logCollect(String eventCode) throws JSONException {
        return reporter.logCollect(eventCode);

    }
}
