// Stand-in for a marker interface of the merged holder class under the name app.common.Handle.
package app.common;

public interface Handle {
}
