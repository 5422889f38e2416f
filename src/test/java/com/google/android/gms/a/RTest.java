/*
 * Checks under Robolectric that each public field of R.string and R.drawable holds a resource ID
 * whose entry name equals the field name and which resolves to a non-empty string or a non-null
 * drawable.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToItsText() throws Exception
    {
        for (Field field : R.string.class.getFields())
        {
            // A null receiver works only for static fields; an instance field would make getInt
            // throw NullPointerException.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void everyDrawableIdResolvesToADrawable() throws Exception
    {
        for (Field field : R.drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Passing a null theme loads the drawable without applying any theme attributes.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
