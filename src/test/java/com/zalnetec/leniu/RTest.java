/*
 * Checks R's resource ids with JUnit. One test pins four named ids to exact values. The other
 * reflects over every nested class of R and checks each id's top two bytes.
 */
package com.zalnetec.leniu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsTheIdOfANamedResource() {
        assertEquals(0x7f08000d, R.layout.ln4_login);
        assertEquals(0x7f0b0000, R.string.app_name);
        assertEquals(0x7f020000, R.array.cert_type);
        assertEquals(0x7f030000, R.attr.ln4_theme_account_regist_back);
    }

    @Test
    public void everyIdHasThePackageByteOneTypeByteAClassAndNoTwin() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the value without an instance, since the fields are static.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves only the top byte, which must be 0x7f for every id.
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes its class's type byte (bits 16 to 23), so 0x7f0b0000
                    // gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(where, typeByte.intValue(), (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", ids.add(id));
            }
            // put returns the class that already held this type byte, so non-null means two
            // classes share it.
            assertNull(type.getSimpleName() + " shares its type byte", classOfType.put(typeByte, type.getSimpleName()));
        }
    }
}
