package graphics.compat;

import androidx.annotation.RestrictTo;

/**
 * Marks a class as meant for use only from within this library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker {
}
