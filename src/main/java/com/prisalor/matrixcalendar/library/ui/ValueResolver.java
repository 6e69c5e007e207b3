package com.prisalor.matrixcalendar.library.ui;

/**
 * Implementations get a vertical position plus the layout's height and return the extra
 * horizontal inset at that position.
 */
public interface ValueResolver {
    int resolve(int top, int height);
}
