/*
 * Checks, by reflection, that every class nested in R lays out its int ids the same way: top byte
 * 0x7f, one type byte in bits 16–23 per class, and ids rising by one in field-name order. Fields
 * are sorted by name because getDeclaredFields returns them in no fixed order.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachTypeHoldsConsecutiveIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(first + i, id, where + " is out of sequence");
                // For example, 0x7f0b0003 gives 0x7f here and type byte 0x0b on the next line.
                assertEquals(0x7f, id >>> 24, where + " lacks package byte 0x7f");
                assertEquals((first >> 16) & 0xff, (id >> 16) & 0xff, where + " has another type byte");
            }
            // add returns false on a repeat, so two classes with one type byte fail here.
            assertTrue(typeBytes.add((first >> 16) & 0xff), type.getSimpleName() + " shares its type byte");
        }
    }
}
