/*
 * Checks by reflection that every public int in R's nested classes has 0x7f as its top byte and
 * never repeats, and that each nested class uses exactly one type byte that no other class shares.
 */
package com.ixrazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // Bits 16 to 23 give the type byte, so 0x7f0b0002 yields 0x0b.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // With one type in the set, addAll returns false only when another class already used
            // that type.
            assertTrue(kind.getSimpleName() + " shares its type", types.addAll(kindTypes));
        }
    }
}
