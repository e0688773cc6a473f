// Stand-in: the reorderable list's item scope under a readable name; e8.m_2 implements it.
package reorderable;

public interface ReorderableScope {
}
