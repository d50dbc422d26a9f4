/*
 * Launches the activity under Robolectric and checks that every generated resource ID maps back to
 * its own type and name.
 */
package com.talratec.plantsandzombiesline5;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsPlayerLayout() {
        // setup runs the lifecycle through resume, so the layout is inflated before the view
        // lookup.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.playerLayout));
    }

    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each static field of an R inner class holds an ID; for example, layout.main must
                // resolve to the package's layout/main.
                assertEquals("com.talratec.plantsandzombiesline5:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
