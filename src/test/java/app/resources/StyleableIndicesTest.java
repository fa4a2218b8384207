package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads framework styles through the table's sets and index constants with Android's own
 * obtainStyledAttributes, as a view does.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleableIndicesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Reads the text size of a framework style at the table's index constant. */
    private float textSize(int style) {
        TypedArray a = context.obtainStyledAttributes(style, StyleableIndices.styleableAttrsK5);
        // With a -1 default, an attribute the style lacks fails the assertion instead of reading
        // as zero.
        float size = a.getDimension(StyleableIndices.attrIndexL5, -1f);
        // The size is read first because the array must not be used after recycling.
        a.recycle();
        return size;
    }

    @Test
    public void readsEachStyleAtTheIndexConstant() {
        // getDimension returns pixels, so these match the sp sizes exactly only at a scale of 1.
        assertEquals(22f, textSize(android.R.style.TextAppearance_Large), 0f);
        assertEquals(14f, textSize(android.R.style.TextAppearance_Small), 0f);
    }

    @Test
    public void emptySetsGiveNoValues() {
        for (int[] attrs : new int[][] {StyleableIndices.emptyAttrs, StyleableIndices.styleableAttrsY}) {
            TypedArray a = context.obtainStyledAttributes(android.R.style.TextAppearance_Large, attrs);
            // An empty set yields no values even from a style that defines a text size.
            assertEquals(0, a.length());
            a.recycle();
        }
    }
}
