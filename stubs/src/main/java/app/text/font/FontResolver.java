// Stand-in for Compose's FontFamily.Resolver under the name app.text.font.FontResolver (only passed along).
package app.text.font;

public interface FontResolver {
}
