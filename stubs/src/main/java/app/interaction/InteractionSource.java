// Stand-in for Compose foundation's BringIntoViewRequester of a text field under the name app.interaction.InteractionSource.
package app.interaction;

public class InteractionSource {
}
