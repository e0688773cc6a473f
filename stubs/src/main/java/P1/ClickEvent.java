// Alias: the back-stack entry an activity destination's intent builder receives, under the name P1.ClickEvent (app.navigation.Entry extends it).
package P1;

public interface ClickEvent {
}
