package sdk.core.module.hook;

import java.util.ArrayList;
import java.util.List;

import sdk.core.plugin.hook.DefaultHook;

/**
 * Stand-in for the maker's framework: keeps the hooks registered at app start.
 */
public class HookManager {

    private static final HookManager INSTANCE = new HookManager();

    private final List<DefaultHook<?>> mHooks = new ArrayList<>();

    private HookManager() {
    }

    public static HookManager getInstance() {
        return INSTANCE;
    }

    public void register(DefaultHook<?> hook) {
        mHooks.add(hook);
    }
}
