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
public final class k_2<T> extends Observable<T> {

    /**
     * Each subscription in subscribeActual hands this same source a fresh a_2 built for that observer.
     */
    public final SingleSource<? extends T> a;

    public k_2(SingleSource<? extends T> source) {
        a = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a.subscribe(J(observer));
    }

    public static <T> SingleObserver<T> J(Observer<? super T> observer) {
        return new a_2<>(observer);
    }

    /**
     * Adapts a single-value callback to the observer: onSuccess forwards the value through
     * complete(value), and onError forwards the error through error(e).
     */
    public static final class a_2<T>
            extends DeferredScalarDisposable<T> implements SingleObserver<T> {

        public Disposable c;

        public a_2(Observer<? super T> observer) {
            super(observer);
        }

        /**
         * c is assigned only in onSubscribe, so this override relies on onSubscribe having run
         * before it.
         */
        @Override
        public void dispose() {
            super.dispose();
            c.dispose();
        }

        @Override
        public void onError(Throwable e) {
            error(e);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream handle is stored and this adapter handed downstream only when this
            // check passes.
            if (DisposableHelper.validate(c, disposable)) {
                c = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }
    }
}
