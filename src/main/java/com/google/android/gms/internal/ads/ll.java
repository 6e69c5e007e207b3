/*
 * Captures the display cutout geometry of an activity's window once and stores it as text through
 * a settings object reached via q.g().i(). a(Activity) checks three guards, switches the window
 * into short-edges cutout mode and attaches an ol instance to the decor view. access$000 takes
 * dispatched insets, joins the cutout bounding rectangles into one string passed to b, and puts
 * the window back into never-extend mode. The private a(boolean, Activity) is the only place that
 * writes layoutInDisplayCutoutMode.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

@TargetApi(28)
public final class ll extends ml
{
    // Records the display cutout bounds once, then switches the window back to the non-cutout layout
    static WindowInsets access$000(final Activity activity, final View view, final WindowInsets insets) {
        // The rectangle string is built only while e() returns null; otherwise the insets skip
        // straight to the mode reset below.
        if (com.google.android.gms.ads.internal.q.g().i().e() == null) {
            final DisplayCutout displayCutout = insets.getDisplayCutout();
            String cutoutRects = "";
            if (displayCutout != null) {
                final qk settings = com.google.android.gms.ads.internal.q.g().i();
                for (final Rect rect : displayCutout.getBoundingRects()) {
                    // Each rect becomes "left,top,right,bottom", so a rect of 0, 0, 1080, 80 gives
                    // "0,0,1080,80"; Locale.US keeps the digits ASCII whatever the device locale.
                    final String rectText = String.format(Locale.US, "%d,%d,%d,%d", rect.left, rect.top, rect.right, rect.bottom);
                    // The bar goes in only before the second and later rects, so two rects give
                    // "r1|r2" with no leading or trailing separator.
                    if (!TextUtils.isEmpty(cutoutRects)) {
                        cutoutRects = cutoutRects + "|";
                    }
                    cutoutRects = cutoutRects + rectText;
                }
                settings.b(cutoutRects);
            }
            else {
                // When the insets carry no cutout, an empty string is passed to b instead of a
                // rect list.
                com.google.android.gms.ads.internal.q.g().i().b("");
            }
        }
        // This runs on every insets dispatch, so the window is always put back to never extending
        // into the cutout.
        a(false, activity);
        // The insets go on to the view's own handler, so the listener does not consume them.
        return view.onApplyWindowInsets(insets);
    }

    @Override
    public final void a(final Activity activity) {
        // All three guards must pass: the flag check through wj2.e(), e() still returning null,
        // and the activity not being in multi-window mode.
        if (!wj2.e().a(io2.x0)) {
            return;
        }
        if (com.google.android.gms.ads.internal.q.g().i().e() != null) {
            return;
        }
        if (activity.isInMultiWindowMode()) {
            return;
        }
        // The short-edges mode is set before the listener is attached, so the insets it receives
        // can report the cutout.
        a(true, activity);
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new ol(this, activity));
    }
    
    private static void a(final boolean shortEdges, final Activity activity) {
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        final int currentMode = attributes.layoutInDisplayCutoutMode;
        int mode;
        if (shortEdges) {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        else {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        }
        // setAttributes is called only when the mode actually changes, so repeated insets
        // dispatches do not reapply identical attributes.
        if (mode != currentMode) {
            attributes.layoutInDisplayCutoutMode = mode;
            window.setAttributes(attributes);
        }
    }
}
