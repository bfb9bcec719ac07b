package sdk.core.module.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Stand-in for the maker's framework: tells whether app start-up work should be skipped, which is
 * the case in every process other than the app's main one.
 */
public class AppInitChecker {

    private AppInitChecker() {
    }

    /** True only when the current process is known and is not the app's main process. */
    public static boolean shouldSkip(Context context) {
        String current = currentProcessName(context);
        return current != null && !current.equals(context.getApplicationInfo().processName);
    }

    private static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
