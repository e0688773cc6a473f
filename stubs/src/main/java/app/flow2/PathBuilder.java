// Stand-in: Compose's vector PathBuilder under a readable name; an alias (empty subclass) of runtime.PathBuilder (Q.R0_2).
package app.flow2;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
