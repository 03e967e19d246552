/*
 * Checks that a full action string reaches the INTERRUPT case of a switch on BroadcastActions
 * constants, and that PACKAGE_NAME equals BuildInfo.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.config.BuildInfo;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsMatchByTheirWholeText() {
        String matched;
        // String switches compare with equals and need constant labels, so only an INTERRUPT
        // exactly equal to this text gives "interrupt".
        switch ("com.arcadeapp.main.broadcast.interrupt") {
            case BroadcastActions.INTERRUPT:
                matched = "interrupt";
                break;
            case BroadcastActions.EMU_RESUME:
                matched = "resume";
                break;
            default:
                matched = "none";
        }
        assertEquals("interrupt", matched);
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
