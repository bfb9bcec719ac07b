package sdk.core.module.util;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for the maker's framework: runs work off the main thread and hands its results back on
 * the main thread.
 */
public class RxUtil {

    private RxUtil() {
    }

    public static <T> void run(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept);
    }

    public interface Callback<T> {

        /** Runs on an io thread; emits results with {@code emitter.onNext}. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread for each result. */
        void accept(T t);
    }
}
