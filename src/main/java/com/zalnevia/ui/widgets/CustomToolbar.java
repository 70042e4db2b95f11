/*
 * Provides a Toolbar subclass whose constructors check their arguments for null, plus a static
 * helper that installs a toolbar as an activity's support action bar, turns on its home-as-up
 * button and sets a back-arrow navigation icon.
 */
package com.zalnevia.ui.widgets;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import com.LOLSurpriseDollsWallpapers.R;
import com.zalnevia.AppActionBar;
import com.zalnevia.ResourceUtils;
import com.zalnevia.ToolbarActivity;
import com.zalnevia.ArgumentChecks;

public final class CustomToolbar extends Toolbar {
    public CustomToolbar(Context context) {
        super(context);
        ArgumentChecks.checkParameterIsNotNull(context, "context");
    }

    public CustomToolbar(Context context, AttributeSet attributeSet) {
        // The checks follow the super call because Java requires that call to come first.
        super(context, attributeSet);
        ArgumentChecks.checkParameterIsNotNull(context, "context");
        ArgumentChecks.checkParameterIsNotNull(attributeSet, "attributeSet");
    }

    public CustomToolbar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ArgumentChecks.checkParameterIsNotNull(context, "context");
        ArgumentChecks.checkParameterIsNotNull(attributeSet, "attributeSet");
    }

    public static void setupToolbar(CustomToolbar toolbar, ToolbarActivity activity) {
        ArgumentChecks.checkParameterIsNotNull(activity, "activity");
        activity.setSupportActionBar(toolbar);
        // The bar is fetched only after setSupportActionBar has installed the toolbar.
        AppActionBar supportActionBar = activity.getSupportActionBar();
        // If no action bar is returned, the up-button setup is skipped but the icon is still set
        // below.
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.applyDefaults();
        }
        // The drawable is resolved with the toolbar's own context.
        toolbar.setNavigationIcon(ResourceUtils.getDrawable(toolbar.getContext(), R.drawable.ic_back));
    }
}
