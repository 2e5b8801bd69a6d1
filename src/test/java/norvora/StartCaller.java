package norvora;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import norvora.util.host.Main;

/** A test that calls the start as the README's commands do, keeping what the last call printed. */
public abstract class StartCaller {

  /** What the last call of {@link #start} printed. */
  protected String output;

  /** Calls the start with these arguments and returns its exit status. */
  protected int start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final int status = Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
    output = bytes.toString(StandardCharsets.UTF_8);
    return status;
  }

  /** Calls the start, which must succeed, and returns what it printed. */
  protected String ok(final String... args) {
    final int status = start(args);
    assertEquals(output, 0, status);
    return output;
  }
}
