package com.lorlevik.pfc.pfcTable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The shape of the drawing enums whose constants the code does not name. */
class ApiDrawingEnumTest {

    @Test
    void everyCodeAndNullMapToNullAndNullEncodesAsLast() {
        assertNull(TableSizeType.FromInt(0));
        assertNull(TableSizeType.FromInt((Integer) null));
        assertEquals(TableSizeType.__Last, TableSizeType.getValue(null));
        assertNull(TableSizeType.FromInt(TableSizeType.getValue(null)));
    }
}
