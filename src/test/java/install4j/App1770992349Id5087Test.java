/*
 * Checks that App1770992349Id5087.main reaches UnixLauncher.start with the expected values by
 * swapping System.out for a buffer and comparing the one printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App1770992349Id5087Test {

    @Test
    public void mainReachesLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            App1770992349Id5087.main(new String[] {"--update", "two words"});
        } finally {
            // Restored in finally so later tests keep the real console even if main throws.
            System.setOut(out);
        }
        // The stub prints mode, main class, id, the install4j.launcherId property, executablePath,
        // then the arguments joined by spaces, so "two words" is indistinguishable from two
        // separate arguments.
        assertEquals("launch com.install4j.runtime.installer.Application 551967bb 5087 bin/updater --update two words",
                captured.toString().trim());
    }
}
