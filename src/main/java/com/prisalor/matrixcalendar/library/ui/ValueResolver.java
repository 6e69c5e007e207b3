package com.prisalor.matrixcalendar.library.ui;

/**
 * Implementations get an attribute resource id plus a fallback value and return an int.
 */
public interface ValueResolver {
    int resolve(int attrResId, int defValue);
}
