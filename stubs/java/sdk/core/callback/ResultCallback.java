package sdk.core.callback;

import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's framework: the result of an asynchronous request.
 */
public interface ResultCallback<T> {

    void onResult(boolean success, String msg, @Nullable T data);
}
