/*
 * Checks by reflection that no two public static String constants of BroadcastActions hold the
 * same value, and that the login-out action is built on PACKAGE_NAME, which must equal
 * AppConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored under this value, so any non-null
                // result means a repeat and fails with the later field's name.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }

    @Test
    public void writtenOutPrefixStillMatchesPackageName() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_out", BroadcastActions.LOGIN_OUT_ACTION);
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
