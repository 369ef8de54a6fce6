/*
 * Checks that LibMain's initializer writes "Nyah :3" to standard error.
 */
package net.fennero.nyahlib;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class LibMainTest {
    @Test
    public void logsNyah() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new LibMain().onInitialize();
        // A substring match, so other stderr output around the message still passes.
        Assert.assertTrue(err.toString().contains("Nyah :3"));
    }
}
