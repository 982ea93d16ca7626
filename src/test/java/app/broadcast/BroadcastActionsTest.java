package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** A prefixed action and cloudDelete give the full strings their Javadoc writes out. */
    @Test
    public void prefixedActionsEqualTheirDocumentedValues() {
        assertEquals("com.wufan.test2019081849099009.broadcast.emu.adInfo", BroadcastActions.emuAdInfo);
        assertEquals("com.wufan.test2019081849099009.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    /** A receiver gets only what it registers for, so no two fields may hold the same string. */
    @Test
    public void everyActionIsADifferentString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                assertNull(name + " repeats an earlier action", seen.put((String) field.get(null), name));
            }
        }
    }
}
