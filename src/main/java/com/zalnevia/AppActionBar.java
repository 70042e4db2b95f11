/*
 * Wraps a support-library ActionBar so callers can toggle the home button, the up arrow and the
 * title through direct pass-through calls; only this package can create one.
 */
package com.zalnevia;

import android.support.v7.app.ActionBar;

public final class AppActionBar {
    private final ActionBar actionBar;

    AppActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setHomeButtonEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /**
     * Turns the title on and leaves the home and up settings unchanged.
     */
    public void applyDefaults() {
        actionBar.setDisplayShowTitleEnabled(true);
    }
}
