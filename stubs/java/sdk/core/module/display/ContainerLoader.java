package sdk.core.module.display;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK: the ad container loader. No ads are served here, so the
 * container stays as the layout made it.
 */
public class ContainerLoader {

    private static final ContainerLoader INSTANCE = new ContainerLoader();

    private ContainerLoader() {
    }

    public static ContainerLoader getInstance() {
        return INSTANCE;
    }

    /** Loads the ad for this screen into {@code container}: nothing to load. */
    public void load(Activity activity, ViewGroup container) {
    }
}
