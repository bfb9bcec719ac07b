package sdk.core.plugin.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the maker's statistics SDK: reads the channel from the manifest and records the
 * settings it was started with; it sends nothing.
 */
public class StatSdkHelper {

    /** Whether the SDK logs its work. */
    public static boolean logEnabled;

    private static String sAppKey;
    private static String sChannel;

    private StatSdkHelper() {
    }

    /** The {@code CHANNEL} meta-data of the application's manifest, or null when absent. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get("CHANNEL");
            return channel == null ? null : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}
