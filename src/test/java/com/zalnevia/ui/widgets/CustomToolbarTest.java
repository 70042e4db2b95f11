/*
 * Robolectric test that creates a ToolbarActivity, passes a CustomToolbar to setupToolbar, and
 * checks that an action bar then exists.
 */
package com.zalnevia.ui.widgets;

import static org.junit.Assert.assertNotNull;

import com.zalnevia.ToolbarActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomToolbarTest {
    @Test
    public void setupToolbarInstallsActionBar() {
        // setupActivity runs onCreate, so the delegate exists before the toolbar is installed.
        ToolbarActivity activity = Robolectric.setupActivity(ToolbarActivity.class);
        CustomToolbar.setupToolbar(new CustomToolbar(activity), activity);
        assertNotNull(activity.getSupportActionBar());
    }
}
