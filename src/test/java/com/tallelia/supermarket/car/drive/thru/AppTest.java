/*
 * Robolectric tests check the app's packaged resources: its manifest label and theme, that a run
 * of layouts inflates into one parent holding a run of view ids, and that each generated resource
 * field resolves back to its own name.
 */
package com.tallelia.supermarket.car.drive.thru;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsLabelAndTheme() {
        assertEquals("Drive-Thru", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsInflateWithIds() {
        TableLayout screens = new TableLayout(app);
        // Each layout id in this range is inflated into the same table, so the id loop below
        // searches all of them at once.
        for (int id = R.layout.unityads_button_audio_toggle; id <= R.layout.unityads_view_video_play; id++)
            TableLayout.inflate(app, id, screens);
        for (int id = R.id.unityAdsMuteButtonSpeakerWaves; id <= R.id.unityAdsAudioToggleView; id++)
            assertNotNull(screens.findViewById(id));
    }

    @Test
    public void resourcesResolveUnderTheirNames() throws Exception {
        // Each nested class of R is one resource type, and reading each static field with a null
        // receiver yields its id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
