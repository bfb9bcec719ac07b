package sdk.core.module.util;

import android.content.Context;

/**
 * Stand-in for the maker's framework: screen helpers.
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
