/*
 * Checks under Robolectric that each resource id in the app's R class and in two library R classes
 * resolves back to the type and entry name it is declared under, and that every layout id
 * inflates. Each R class's nested type classes are walked by reflection, and every static int
 * field in them is read as an id.
 */
package com.zendabex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyIdOfTheRClassesNamesItsOwnResourceAndLayoutsInflate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.alipay.R.class, com.veldavan.face.baseverify.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields are skipped because they hold attribute arrays and index
                // numbers, not resource ids, so reading them as ids would fail.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // The field is read with a null instance because R fields are static; a field
                    // that is not an int makes getInt throw, which fails the test.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // For a field main inside the nested layout class, the expected string is
                    // layout/main, and the resources must report type layout and entry main; that
                    // string also serves as the failure message.
                    assertEquals(name, name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    if (type.getSimpleName().equals("layout")) {
                        // Inflating with a null root still builds the whole view tree, so a layout
                        // that cannot inflate fails here under its own name.
                        assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                    }
                }
            }
        }
    }
}
