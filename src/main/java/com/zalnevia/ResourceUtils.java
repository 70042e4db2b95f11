/*
 * Loads a drawable by resource id through the given context's resources and current theme.
 */
package com.zalnevia;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceUtils {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
