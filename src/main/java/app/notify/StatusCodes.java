/*
 * Integer constants declared in an annotation whose source retention keeps it out of class files.
 */
package app.notify;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatusCodes {
  int PORT = 10001;
  int RETRY_BASE = 2;
  int RETRY_LIMIT = 3;
  int DEFAULT_MODE = 1;
}
