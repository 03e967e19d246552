/*
 * Tests the login request string: one test captures what AccountLoginDemo.main prints to standard
 * output, the other checks that unset request fields are dropped.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.Util.RequestBeanUtil;
import com.join.mgps.dto.AccountLoginRequestbean;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {
    @Test
    void mainPrintsTheRequestString() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output and the later decode both use UTF-8, so the captured text matches the expected
        // string.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(original);
        }
        // Keys follow the declared field order, and the output must end with one line separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }

    @Test
    void unsetFieldsAreLeftOut() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("someone");
        // Password and device_id stay null, so Gson leaves them out.
        assertEquals("{\"account\":\"someone\"}", RequestBeanUtil.toRequestString(requestbean));
    }
}
