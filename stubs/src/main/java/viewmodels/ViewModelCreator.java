// Stand-in for lifecycle's JvmViewModelProviders.createViewModel under an invented name: the model from its no-argument constructor.
package viewmodels;

import androidx.lifecycle.Z_2;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static Z_2 create(Class<?> modelClass) {
        try {
            return (Z_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
