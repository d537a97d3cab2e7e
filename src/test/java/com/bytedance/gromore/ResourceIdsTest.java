/*
 * Uses reflection to check two resource-ID classes. Each test passes a class and its expected top
 * 16 bits to one shared helper, then pins a single known ID. The helper checks every declared
 * field's modifiers, type, upper half and uniqueness, and fails on a class with no fields.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks each class of resource IDs as a caller relies on it: every field is a public static final
 * int in its type's 0x7FTT upper half, and no two fields share an ID.
 */
public class ResourceIdsTest {
    @Test
    public void stringIdsAreDistinctAndOfTheStringType() throws IllegalAccessException {
        assertIdsOfType(R$string.class, 0x7F11);
        assertEquals(0x7F110000, R$string.abc_action_bar_home_description);
    }

    @Test
    public void drawableIdsAreDistinctAndOfTheDrawableType() throws IllegalAccessException {
        assertIdsOfType(R$drawable.class, 0x7F08);
        assertEquals(0x7F080133, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    private static void assertIdsOfType(Class<?> ids, int upperHalf) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            // Reading with a null instance works only because the field was just checked to be
            // static.
            int id = field.getInt(null);
            // Unsigned shift keeps the top 16 bits without sign extension, so 0x7F080133 gives
            // 0x7F08.
            assertEquals(field.getName() + " upper half", upperHalf, id >>> 16);
            // put returns the name already stored for this ID, or null, so non-null means a
            // duplicate.
            String other = seen.put(id, field.getName());
            assertNull(field.getName() + " shares its ID with " + other, other);
        }
        // Without this, an empty class would pass every check vacuously.
        assertFalse("no fields in " + ids.getSimpleName(), seen.isEmpty());
    }
}
