/*
 * Checks under Robolectric that EmojiDrawables.getDrawable returns the drawable at the given table
 * position and throws ArrayIndexOutOfBoundsException outside the table. Each expected value is a
 * resource id, read back from the returned drawable through its shadow.
 */
package com.ixdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmojiDrawablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void indexGivesTheDrawableAtThatTablePosition() {
        assertEquals(R.drawable.e0000, createdFrom(0));
        assertEquals(R.drawable.e0025, createdFrom(25));
        assertEquals(R.drawable.e1610, createdFrom(1610));
    }

    @Test
    public void indexOutsideTheTableThrows() {
        // 1611 is one past the last entry, e1610, and -1 is one before the first, e0000.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> EmojiDrawables.getDrawable(context, 1611));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> EmojiDrawables.getDrawable(context, -1));
    }

    private int createdFrom(int iosIndex) {
        // Reads which resource the drawable was loaded from, giving an id that can be compared
        // with R.drawable values.
        return Shadows.shadowOf(EmojiDrawables.getDrawable(context, iosIndex)).getCreatedFromResId();
    }
}
