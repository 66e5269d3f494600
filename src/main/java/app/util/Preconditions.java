/*
 * Throws NullPointerException carrying the given message when obj is null; otherwise does nothing.
 */
package app.util;

import java.util.Objects;

public final class Preconditions {
    public static void checkNotNull(Object obj, String message) {
        Objects.requireNonNull(obj, message);
    }
}
