/*
 * Checks the generated R class: one test confirms each ScrollBar index selects its own attribute
 * id, the other reflects over every nested class except styleable, requiring each id to carry its
 * type's byte and occur once.
 */
package com.meldaro.trevin.android.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachScrollBarIndexPicksItsOwnAttribute() {
        int[] ids = R.styleable.ScrollBar;
        // These entries are compared with fixed literal ids, not R.attr fields.
        assertEquals(0x0101000e, ids[R.styleable.ScrollBar_android_enabled]);
        assertEquals(0x010100c4, ids[R.styleable.ScrollBar_android_orientation]);
        assertEquals(R.attr.contentSize, ids[R.styleable.ScrollBar_contentSize]);
        assertEquals(R.attr.minLength, ids[R.styleable.ScrollBar_minLength]);
        assertEquals(R.attr.thumbPosition, ids[R.styleable.ScrollBar_thumbPosition]);
        assertEquals(R.attr.thumbType, ids[R.styleable.ScrollBar_thumbType]);
        assertEquals(R.attr.viewSize, ids[R.styleable.ScrollBar_viewSize]);
        // Pins the size so an extra entry fails even when every lookup matches.
        assertEquals(7, ids.length);
    }

    @Test
    public void idsAreUniqueAndCarryTheirTypeByte() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        typeBytes.put("attr", 0x04);
        typeBytes.put("array", 0x03);
        typeBytes.put("color", 0x06);
        typeBytes.put("drawable", 0x08);
        typeBytes.put("id", 0x09);
        typeBytes.put("layout", 0x0c);
        typeBytes.put("menu", 0x0d);
        typeBytes.put("mipmap", 0x0e);
        typeBytes.put("plurals", 0x0f);
        typeBytes.put("string", 0x10);
        typeBytes.put("style", 0x11);
        typeBytes.put("xml", 0x13);

        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Its fields are int arrays and index positions, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = typeBytes.get(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For layout, 0x0c << 16 gives 0x7f0c0000, so the top half must read 0x7f0c; low
                // bits are ignored.
                assertEquals(name, 0x7f000000 | typeByte << 16, id & 0xffff0000);
                // put returns the earlier name for a repeated id, so any clash across types fails.
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
