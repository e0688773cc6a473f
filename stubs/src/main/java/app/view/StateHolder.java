// Stand-in for AndroidX savedstate's SavedStateRegistry under the name app.view.StateHolder (no member is called).
package app.view;

public class StateHolder {
}
