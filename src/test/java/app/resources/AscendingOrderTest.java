package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Every attribute id set is in strictly ascending order, the order that obtainStyledAttributes
 * reads it in and that the index constants point into.
 */
public class AscendingOrderTest {
    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException {
        int sets = 0;
        for (Field field : StyleableIndices.class.getFields()) {
            // Only int[] fields count as sets, so index constants and other fields are skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // Equal neighbours fail as well as falling ones, so a duplicate id is rejected.
                assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
            }
            sets++;
        }
        // Keeps the test from passing with nothing checked.
        assertTrue(sets > 0);
    }
}
