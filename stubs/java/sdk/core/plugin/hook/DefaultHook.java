package sdk.core.plugin.hook;

/**
 * Stand-in for the maker's framework: the default hook registered at app start; it changes
 * nothing.
 */
public class DefaultHook<T> {
}
