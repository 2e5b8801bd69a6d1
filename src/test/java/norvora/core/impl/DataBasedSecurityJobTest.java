/*
 * Drives the security factory through Main.run as a command line. It first inserts two concern
 * roles, of sensitivity 3 and 0, and one case for each. It then checks that the sensitive
 * participant and its case come back restricted, while the other case and a case creation for the
 * other role pass.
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
 * J31 through the start: the data based security of the transaction judges participants and cases.
 */
public class DataBasedSecurityJobTest {

  /**
   * Class name given as the first argument of each security run; the second argument names the
   * check to call.
   */
  private static final String kSecurity = "norvora.core.impl.SecurityImplementationFactory";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private String output;

  /**
   * Fails the test unless Main.run returns 0 and keeps the raw printed text in output. It gives
   * that text back with line breaks turned into spaces and the ends trimmed, so a multi-line
   * answer compares as one string.
   */
  private String start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    output = bytes.toString(StandardCharsets.UTF_8);
    return output.replace(System.lineSeparator(), " ").trim();
  }

  @Test
  public void aSensitiveParticipantAndItsCaseAreRestricted() {
    // The roles are inserted before the cases that point at them; only 501 carries a nonzero
    // sensitivity.
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=501", "sensitivity=3");
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=0");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "concernRoleID=501");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9002", "concernRoleID=502");

    // Sensitivity 3 fails the participant check and marks it restricted. Case 9001 of role 501 is
    // restricted the same way, while 9002 of role 502 passes.
    assertEquals("result=false restricted=true readOnly=false",
      start(kSecurity, "checkParticipantSecurity", "participantID=501", "type=LAT1"));
    assertEquals("result=true restricted=false readOnly=false",
      start(kSecurity, "checkCaseSecurity1", "caseID=9002", "type=3"));
    assertEquals("result=false restricted=true readOnly=false",
      start(kSecurity, "checkCaseSecurity1", "caseID=9001", "type=3"));
    assertEquals("result=true", start(kSecurity, "checkCaseCreationSecurity",
      "concernRoleID=502", "productID=1"));
  }
}
