// Alias: app.resources.ResourceStrings under the name res.ResourceStrings (its statics are inherited).
package res;

public final class ResourceStrings extends app.resources.ResourceStrings {
    private ResourceStrings() {
    }
}
