/*
 * An Activity that gets AppCompat toolbar support through a delegate created in onCreate; both
 * action bar methods use that delegate, so onCreate must run first.
 */
package com.zalnevia;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;

public class ToolbarActivity extends Activity {
    private AppCompatDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = AppCompatDelegate.create(this, null);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        delegate.setSupportActionBar(toolbar);
    }

    public AppActionBar getSupportActionBar() {
        ActionBar actionBar = delegate.getSupportActionBar();
        // Gives null when no action bar is installed, otherwise a new wrapper on each call.
        return actionBar == null ? null : new AppActionBar(actionBar);
    }
}
