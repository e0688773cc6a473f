/*
 * Converts a nested map of document values (longs, a double, a boolean, a null, and a list that
 * mixes a map with a string) to a JSON tree, then checks that converting it back gives an equal
 * map.
 */
package app.ledger;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** Ledger values as Firestore documents hold them: JSON trees to plain maps and back. */
public class JsonValueMapperTest {
    @Test
    public void documentValuesSurviveTheRoundTrip() {
        Map<String, Object> wage = new LinkedHashMap<>();
        wage.put("amount", 1200L);
        wage.put("rate", 1.25);
        Map<String, Object> work = new LinkedHashMap<>();
        work.put("name", "Cafe");
        work.put("closingDayOfMonth", 15L);
        work.put("isEnabled", true);
        work.put("wages", Arrays.asList(wage, "x"));
        work.put("memo", null);

        JsonElement json = JsonValueMapper.DEFAULT.toJsonElement(work);
        // Map equality needs each value back in its own type: 1200L must return as a Long, and
        // memo must return as a key holding null.
        assertEquals(work, JsonValueMapper.toAny(json));
    }
}
