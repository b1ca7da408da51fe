/*
 * Tests that the generated build constants agree with their package, and that every R resource id
 * is unique, carries package byte 0x7f, and shares its nested class's type.
 */
package br.com.belbefen.netplaygo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // A release build must not have DEBUG set; other build types pass either way.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // Shifting off the low 16 bits leaves the package and type bytes, so 0x7f020005 gives
            // 0x7f02, and each nested class must give a distinct value.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
        // Fails if R declares no nested classes.
        assertFalse(types.isEmpty());
    }
}
