// Stand-in for Compose's content-in-view scroll node under its renamed name; only what ActionContinuation and UpdateCoroutine name, so they compile.
package u;

public final class i {
    /** The scrolling logic. */
    public Scroller r;
    /** Pending bring-into-view requests. */
    public Requests t;
    /** Whether an animation is running. */
    public boolean w;
    public boolean y;

    /** Scroll delta that brings the request into view. */
    public static Object E0(i node, d_2 request) {
        throw new UnsupportedOperationException("stand-in");
    }

    public interface Scroller {
        /** scroll(priority, block); returns COROUTINE_SUSPENDED or the result. */
        Object e(s.q0_2 priority, Object block, u5.c_2 continuation);
    }

    public interface Requests {
        /** Resumes all requests. */
        void e();

        /** Cancels all requests with the cause. */
        void b(java.util.concurrent.CancellationException cause);
    }
}
