/*
 * Reflects over each nested class of R, reads the type byte from its first field, then checks that
 * every field in that class has package byte 0x7f, the same type byte, and an id unique across all
 * classes.
 */
package com.ralnerex.science9045;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every id of R is packed the Android way. */
public class RTest {
    @Test
    public void idsArePackedByTypeAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is bits 16 to 23, so 0x7f0b001c gives 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // No two nested classes may share a type byte.
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                // The shared set catches duplicate ids across types as well as within one.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
