// Stand-in for Hilt's ViewModelComponent entry point (ViewModelFactoriesEntryPoint) under its obfuscated name M6.e_2: the view-model providers by class name.
package M6;

import java.util.Map;

import javax.inject.Provider;

public interface e_2 {
    Map<String, ? extends Provider<?>> getHiltViewModelMap();
}
