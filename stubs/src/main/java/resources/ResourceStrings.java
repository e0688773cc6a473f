// Alias: app.resources.ResourceStrings under the name resources.ResourceStrings (its statics are inherited).
package resources;

public final class ResourceStrings extends app.resources.ResourceStrings {
    private ResourceStrings() {
    }
}
