/*
 * Adds one no-argument execute callback to the BaseListener type.
 */
package app.misc;

import app.base.BaseListener;

public interface ScanListener extends BaseListener {

    void execute();
}
