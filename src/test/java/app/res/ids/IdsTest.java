/*
 * Checks by reflection that the generated id classes under app.res.ids keep their values in step
 * with their field names. Plain id classes go through one shared helper, which reads every
 * declared field and compares it with the hex digits at the end of its name and with the class's
 * 16-bit type prefix. StyleableIds holds int[] attribute arrays and int index fields. Both
 * styleable tests build a name-to-array map first, then check each index or array against that
 * map.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdsTest {

    /** Each field of an id class is a constant whose value is the hex its name ends with, under the class's prefix. */
    private static void assertIdsMatchNames(Class<?> ids, String namePrefix, int typePrefix) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        assertFalse(ids.getSimpleName() + " has no ids", fields.length == 0);
        for (Field field : fields) {
            String name = field.getName();
            // The name must be the prefix plus exactly eight lowercase hex digits, so the
            // substring after the prefix is always the full id.
            assertTrue(name, name.matches(namePrefix + "[0-9a-f]{8}"));
            assertTrue(name, Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            int id = field.getInt(null);
            assertEquals(name, Integer.parseUnsignedInt(name.substring(namePrefix.length()), 16), id);
            // The top 16 bits carry the type, e.g. dimen7f050101 parses to 0x7f050101, and
            // 0x7f050101 >>> 16 is 0x7f05.
            assertEquals(name, typePrefix, id >>> 16);
        }
    }

    @Test
    public void dimenIdsEqualTheirNames() throws Exception {
        assertIdsMatchNames(DimenIds.class, "dimen", 0x7f05);
    }

    @Test
    public void layoutIdsEqualTheirNames() throws Exception {
        assertIdsMatchNames(LayoutIds.class, "layout", 0x7f0c);
    }

    @Test
    public void stringIdsEqualTheirNames() throws Exception {
        assertIdsMatchNames(StringIds.class, "string", 0x7f11);
    }

    @Test
    public void viewIdsEqualTheirNames() throws Exception {
        assertIdsMatchNames(ViewIds.class, "view", 0x7f09);
    }

    private static Map<String, int[]> styleableArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        assertFalse(arrays.isEmpty());
        return arrays;
    }

    @Test
    public void styleableIndexFieldsPointIntoTheirOwnArray() throws Exception {
        // Pins one known entry, the same lookup the example caller prints.
        assertEquals(0x7f030196, StyleableIds.styleable01010095[StyleableIds.styleable01010095At12]);
        Map<String, int[]> arrays = styleableArrays();
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits, for example, styleable01010095At12 into the array name styleable01010095 and
            // the index 12. Requiring at > 0 rejects names with nothing before "At".
            int at = name.lastIndexOf("At");
            assertTrue(name, at > 0);
            int position = field.getInt(null);
            assertEquals(name, Integer.parseInt(name.substring(at + 2)), position);
            int[] array = arrays.get(name.substring(0, at));
            assertNotNull(name + " names no array", array);
            // Index 12 therefore needs an array of at least 13 entries.
            assertTrue(name, position < array.length);
        }
    }

    @Test
    public void styleableArraysStartWithTheirNamedIdAndAscend() throws Exception {
        for (Map.Entry<String, int[]> entry : styleableArrays().entrySet()) {
            String name = entry.getKey();
            int[] ids = entry.getValue();
            assertTrue(name, name.matches("styleable[0-9a-f]{8}(Of[0-9]+)?"));
            // Characters 9 to 16 are the eight hex digits after "styleable", and they must equal
            // the array's first id.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(9, 17), 16), ids[0]);
            int of = name.indexOf("Of");
            if (of > 0) {
                assertEquals(name, Integer.parseInt(name.substring(of + 2)), ids.length);
            }
            for (int i = 0; i < ids.length; i++) {
                assertTrue(name + " at " + i, ids[i] >>> 16 == 0x0101 || ids[i] >>> 16 == 0x7f03);
                // Strict ascent also rules out duplicate ids. The signed comparison holds because
                // both allowed prefixes give positive ints.
                assertTrue(name + " at " + i, i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }
}
