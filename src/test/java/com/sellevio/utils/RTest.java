/*
 * Checks by reflection that the resource id class R is consistent. The first test walks each
 * public nested class of R, gathers its ids through the ids helper, and requires every id to carry
 * package byte 0x7f and the class's own type byte, with no id repeated in a class and no type byte
 * shared by two classes. The second test requires the sellevio_RoundLayout_ index fields of
 * styleable to fill each slot of the sellevio_RoundLayout array exactly once.
 */
package com.sellevio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /** Each nested class holds ids of one type of the 0x7f package, none repeated. */
    @Test
    public void idsCarryTheirClassTypeByteAndDoNotRepeat() throws IllegalAccessException {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            List<Integer> ids = ids(type);
            assertTrue(type.getSimpleName() + " holds no id", !ids.isEmpty());
            // The class's type byte is read from its first id, e.g. 0x7f0b0001 gives 0x0b, and
            // every other id must match it.
            int typeByte = (ids.get(0) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (int id : ids) {
                String where = type.getSimpleName() + " id 0x" + Integer.toHexString(id);
                assertEquals(where + ": package byte", 0x7f, id >>> 24);
                assertEquals(where + ": type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats", seen.add(id));
            }
            // Map.put returns the class already stored under this byte, so a non-null result means
            // two classes share a type byte.
            assertNull("type byte " + typeByte + " shared by " + type.getSimpleName(),
                    classByTypeByte.put(typeByte, type.getSimpleName()));
        }
        // The map holds one entry per class, so this fixes the number of nested classes at nine.
        assertEquals(9, classByTypeByte.size());
    }

    /** Each RoundLayout index points at its own slot of the attribute array. */
    @Test
    public void roundLayoutIndexesLieWithinTheArrayAndDoNotRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith("sellevio_RoundLayout_")) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index + " lies outside the array",
                        index >= 0 && index < R.styleable.sellevio_RoundLayout.length);
                assertTrue(field.getName() + " repeats index " + index, seen.add(index));
            }
        }
        // Indexes are distinct and in range, so equal counts mean each slot is used, e.g. a
        // three-entry array needs 0, 1 and 2.
        assertEquals(R.styleable.sellevio_RoundLayout.length, seen.size());
    }

    /** The resource ids a class holds: its int fields, or for styleable the attribute ids in its arrays. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            Object value = field.get(null);
            if (value instanceof int[]) {
                for (int id : (int[]) value) {
                    ids.add(id);
                }
            } else if (type != R.styleable.class) {
                ids.add((Integer) value);
            }
        }
        return ids;
    }
}
