package services;

/**
 * What every service registered in AppConfig tells about itself.
 */
public interface CommonService {
    String getName();

    String getVersion();
}
