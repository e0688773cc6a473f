package text;

import app.schedule.AlarmSoundPattern;

/** The alarm sound's name as the settings list shows it (as the sound list names each pattern). */
public final class Checks {
    private Checks() {
    }

    public static String displayValue(AlarmSoundPattern pattern, Q.q_2 composer) {
        return pattern.name();
    }
}
