// Stand-in for AndroidX fragment's FragmentManager under the name app.fragment.FragmentStack (host, parent, lifecycle dispatcher).
package app.fragment;

/**
 * Each dispatch method takes only the recursive flag, unlike AndroidX, whose lifecycle dispatcher
 * also passes the fragment.
 */
public class FragmentStack {
    public Host host;
    public Parent parent;
    public LifecycleDispatcher lifecycleDispatcher;

    public static class Host {
        public android.content.Context context;
    }

    public interface Parent {
        FragmentStack parentStack();
    }

    public interface LifecycleDispatcher {
        void dispatchActivityCreated(boolean recursive);

        void dispatchAttached(boolean recursive);

        void dispatchCreated(boolean recursive);

        void dispatchDestroyed(boolean recursive);

        void dispatchDetached(boolean recursive);

        void dispatchPaused(boolean recursive);

        void dispatchPreAttached(boolean recursive);

        void dispatchPreCreated(boolean recursive);

        void dispatchResumed(boolean recursive);

        void dispatchSaveInstanceState(boolean recursive);

        void dispatchStarted(boolean recursive);

        void dispatchStopped(boolean recursive);

        void dispatchViewCreated(boolean recursive);
    }
}
