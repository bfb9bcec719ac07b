package m.b.e.i;

import android.content.Context;

/**
 * Stand-in for the maker's framework (obfuscated name, no real twin): screen helpers.
 */
public class g_2 {

    private g_2() {
    }

    /** Screen width in pixels. */
    public static int f(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
