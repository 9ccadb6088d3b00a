/*
 * Reads every static field of R's nested classes by reflection and checks each id: top byte 0x7f,
 * no two fields sharing an id, and each type byte owned by one class.
 */
package com.talnevia.zhwsq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndCarryPackageAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                String other = names.put(id, name);
                assertNull(name + " shares its id with " + other, other);
                int typeByte = (id >>> 16) & 0xff;
                // The first class seen with a given type byte claims it, so a later class with
                // that same byte fails the next assertion.
                types.putIfAbsent(typeByte, type.getSimpleName());
                assertEquals(name + " type byte", types.get(typeByte), type.getSimpleName());
            }
        }
    }
}
