/*
 * Contract for sending a report and recording an event code, implemented by DataReporter.
 */
package app.report;

import org.json.JSONException;

import model.ReportRequest;
import model.ReportResponse;

public interface ReportService {

    public ReportResponse send(ReportRequest report) throws InterruptedException;

    public boolean logCollect(String eventCode) throws JSONException;
}
