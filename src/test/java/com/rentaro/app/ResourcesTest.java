/*
 * Robolectric test that walks every nested resource-type class of R and checks that each field's
 * id resolves back to package, type and field name.
 */
package com.rentaro.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A style named A.B appears in R as field A_B, so underscores are turned back into
                // dots for style ids only.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id value.
                assertEquals("com.rentaro.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
