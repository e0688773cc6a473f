package app.calendar5;

import app.calendar.ActionReference;

/**
 * A no-argument action of the payslip screen's view model (CalendarScreen), under the name the
 * payslip body takes it as: the same bound method reference as ActionReference.
 */
public class ScreenAction extends ActionReference {
    public ScreenAction(Object receiver, String name) {
        super(0, receiver, CalendarScreen.class, name, name + "()V", 0);
    }
}
