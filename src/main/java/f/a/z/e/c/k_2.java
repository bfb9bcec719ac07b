package f.a.z.e.c;

import f.a.n;
import f.a.r;
import f.a.t;

/**
 * Exposes a single-value source as an observable.
 */
public final class k_2<T> extends f.a.i_2<T> {

    /**
     * Each subscription in D hands this same source a fresh a_2 built for that observer.
     */
    public final t<? extends T> a;

    public k_2(t<? extends T> source) {
        a = source;
    }

    @Override
    public void D(n<? super T> observer) {
        a.b(J(observer));
    }

    public static <T> r<T> J(n<? super T> observer) {
        return new a_2<>(observer);
    }

    /**
     * Adapts a single-value callback to the observer: onSuccess forwards the value through
     * c(value), and onError forwards the error through d(e).
     */
    public static final class a_2<T>
            extends f.a.z.d.e_2<T> implements r<T> {

        public f.a.w.b c;

        public a_2(n<? super T> observer) {
            super(observer);
        }

        /**
         * c is assigned only in onSubscribe, so this override relies on onSubscribe having run
         * before it.
         */
        @Override
        public void a() {
            super.a();
            c.a();
        }

        @Override
        public void onError(Throwable e) {
            d(e);
        }

        @Override
        public void onSubscribe(f.a.w.b disposable) {
            // The upstream handle is stored and this adapter handed downstream only when this
            // check passes.
            if (f.a.z.a.b.h(c, disposable)) {
                c = disposable;
                a.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            c(value);
        }
    }
}
