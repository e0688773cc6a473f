// Stand-in for Compose's FontFamily.Resolver under the readable name fonts.FontResolver (an alias of app.text.font.FontResolver).
package fonts;

public interface FontResolver extends app.text.font.FontResolver {
}
