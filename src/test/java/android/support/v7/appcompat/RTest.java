/*
 * Robolectric tests walk the public static fields of R$string and R$layout by reflection and
 * check, through the application's Resources, that each id resolves to an entry of the same name
 * and expected type. Layouts must also inflate, and two strings are checked for their text.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachStringIdNamesItsString() throws Exception {
        for (Field f : R$string.class.getFields()) {
            // getInt(null) works only on static fields, so any instance fields returned by
            // getFields are skipped.
            if (!Modifier.isStatic(f.getModifiers())) continue;
            int id = f.getInt(null);
            assertEquals(f.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("string", context.getResources().getResourceTypeName(id));
        }
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        // Formatting with "Title" and "Subtitle" must give them joined by a comma and a space.
        assertEquals("Title, Subtitle",
                context.getString(R$string.abc_action_bar_home_description_format, "Title", "Subtitle"));
    }

    @Test
    public void eachLayoutIdInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : R$layout.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            int id = f.getInt(null);
            assertEquals(f.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("layout", context.getResources().getResourceTypeName(id));
            // With a null root, the layout's top view is returned without a parent.
            assertNotNull(inflater.inflate(id, null));
        }
    }
}
