package f.a.z.e.c;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

/**
 * Exposes a single-value source as an observable.
 */
public final class SingleToObservable<T> extends Observable<T> {

    /**
     * Each subscription in subscribeActual hands this same source a fresh
     * SingleToObservableObserver built for that observer.
     */
    public final SingleSource<? extends T> source;

    public SingleToObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(create(observer));
    }

    public static <T> SingleObserver<T> create(Observer<? super T> observer) {
        return new SingleToObservableObserver<>(observer);
    }

    /**
     * Adapts a single-value callback to the observer: onSuccess forwards the value through
     * complete(value), and onError forwards the error through error(e).
     */
    public static final class SingleToObservableObserver<T>
            extends DeferredScalarDisposable<T> implements SingleObserver<T> {

        public Disposable upstream;

        public SingleToObservableObserver(Observer<? super T> observer) {
            super(observer);
        }

        /**
         * upstream is assigned only in onSubscribe, so this override relies on onSubscribe having
         * run before it.
         */
        @Override
        public void dispose() {
            super.dispose();
            upstream.dispose();
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream handle is stored and this adapter handed downstream only when this
            // check passes.
            if (DisposableHelper.validate(upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }
    }
}
