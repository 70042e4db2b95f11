/*
 * Fails fast with a NullPointerException whose message is the parameter name.
 */
package com.zalnevia;

import java.util.Objects;

public final class ArgumentChecks {
    public static void checkParameterIsNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
