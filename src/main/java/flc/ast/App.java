/*
 * On application start, unless AppInitChecker says to skip, sets up statistics with the install
 * channel, gives the package name and that same channel to the app-config manager, then registers
 * a default hook.
 */
package flc.ast;

import android.app.Application;

import sdk.core.module.hook.HookManager;
import sdk.core.module.util.AppInitChecker;
import sdk.core.plugin.hook.DefaultHook;
import sdk.core.plugin.stat.StatSdkHelper;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppInitChecker.shouldSkip(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        StatSdkHelper.logEnabled = false;
        // Read once, so the stat SDK and AppConfigManager receive the same channel.
        String channel = StatSdkHelper.getChannel(this);
        StatSdkHelper.init(this, "YOUR_APP_KEY", channel);

        AppConfigManager.getInstance().init(getPackageName(), channel);
        HookManager.getInstance().register(new DefaultHook<>());
    }

}
