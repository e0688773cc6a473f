// Stand-in for Firebase's Qualified under the name app.components.QualifiedKey (an annotation and a type).
package app.components;

public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
