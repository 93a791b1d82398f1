package com.dataray.erp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * The README's start command: launches MainActivity under Robolectric against the server stand-in, prints the
 * screen tree, then runs steps (`tap TEXT`, `type LABEL VALUE`, `back`, `show`; see the README) from the file named
 * by -Dsteps, or from standard input, printing the tree after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().launch();
        System.out.println(app.screen());
        String steps = System.getProperty("steps", "-");
        try (BufferedReader in = new BufferedReader(steps.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(steps))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank()) continue;
                System.out.println("> " + line);
                try {
                    app.step(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.println(app.screen());
            }
        } finally {
            app.close();
        }
    }
}
