// Stand-in for Firebase's ComponentFactory under the name app.components.InstanceFactory.
package app.components;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
