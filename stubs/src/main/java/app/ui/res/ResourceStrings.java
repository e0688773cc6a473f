// Alias: app.resources.ResourceStrings under the name app.ui.res.ResourceStrings (its statics are inherited).
package app.ui.res;

public final class ResourceStrings extends app.resources.ResourceStrings {
    private ResourceStrings() {
    }
}
