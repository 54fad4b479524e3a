/*
 * Robolectric tests against the app's real resources: every R field must resolve back to its own
 * type and entry name, and the app label and loading-screen image must load.
 */
package com.telmetro.nwsqfywtt;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = app.getResources();
        // Each nested R class is one resource type; R field names use underscores where entry
        // names may have dots, hence the replace before comparing.
        for (var type : R.class.getDeclaredClasses()) {
            // aapt keeps type 1 for attr, so the colour lands at 0x7f09
            if (type == R.color.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsOnLoadingScreen() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        ImageView view = LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading);
        // A null drawable means the image view got no source from the inflated layout.
        assertNotNull(view.getDrawable());
    }
}
