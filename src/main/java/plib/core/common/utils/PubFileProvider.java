/*
 * Initializes AppConfig with the application context when this provider is created, which Android
 * does before Application.onCreate.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import services.AppConfig;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        AppConfig.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
