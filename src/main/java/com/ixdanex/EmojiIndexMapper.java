/*
 * Returns the caller's index unchanged as the table position, so callers get back exactly the int
 * they pass, negatives and out-of-range values included.
 */
package com.ixdanex;

/**
 * Turns a caller-supplied emoji index into a position in the drawable table of EmojiDrawables.
 * It has no instance state, so it is used only through its static method.
 */
public class EmojiIndexMapper {
    /**
     * Returns the table position for iosIndex. The table holds e0000 to e1610 in index order, so
     * the position is iosIndex itself; a value outside 0..1610 is left for the table to reject.
     */
    public static int mapIndex(int iosIndex) {
        return iosIndex;
    }
}
