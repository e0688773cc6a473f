// Stand-in for a view's active-state holder under the name chart.ChartState (its key and the listener told of changes).
package chart;

public class ChartState {
    public Object chartKey;
    public Listener stateListener;

    public interface Listener {
        void onActiveChanged(Object key, boolean active);
    }
}
