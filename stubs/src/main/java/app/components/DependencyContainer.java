// Stand-in for Firebase's ComponentContainer under the name app.components.DependencyContainer (only passed along).
package app.components;

public interface DependencyContainer {
}
