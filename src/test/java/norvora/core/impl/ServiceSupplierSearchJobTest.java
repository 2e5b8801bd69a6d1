/*
 * Runs the service supplier search command through Main. It checks that two search operations are
 * refused with a fixed message. It also checks that restrictResults masks the name, address and
 * city of a supplier whose concern role is sensitive, while another supplier's details show as
 * given.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.util.host.Main;
import org.junit.Rule;
import org.junit.Test;

/**
 * J38 through the start: the old style searches are refused, and the search details of a
 * participant the user may not see are masked.
 */
public class ServiceSupplierSearchJobTest {

  private static final String kSearch = "norvora.core.intf.ServiceSupplierSearch";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Runs one command with its output captured as UTF-8, asserts the exit status, and joins the
   * printed lines with spaces so a multi-line result compares as one string.
   */
  private String start(final int status, final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(status, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), " ").trim();
  }

  @Test
  public void searchesAreRefusedAndRestrictedSuppliersMasked() {
    assertEquals("This service supplier search is not implemented.",
      start(1, kSearch, "search", "referenceNumber=SS1"));
    assertEquals("This service supplier search is not implemented.",
      start(1, kSearch, "readByReferenceNumber", "alternateID=SS1"));

    // Concern role 501 gets sensitivity 3 and 502 gets sensitivity 0, the only difference between
    // the two restrictResults calls below.
    start(0, "norvora.core.intf.ConcernRole", "insert", "concernRoleID=501", "sensitivity=3");
    start(0, "norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=0");
    assertEquals("referenceNumber=SS1 concernRoleID=501 name=****** address=****** city=******"
      + " sensitivity= restricted=true", start(0, kSearch, "restrictResults",
        "concernRoleID=501", "referenceNumber=SS1", "name=Acme", "address=Main", "city=Town"));
    assertEquals("referenceNumber=SS2 concernRoleID=502 name=Acme address=Main city=Town"
      + " sensitivity= restricted=false", start(0, kSearch, "restrictResults",
        "concernRoleID=502", "referenceNumber=SS2", "name=Acme", "address=Main", "city=Town"));
  }
}
