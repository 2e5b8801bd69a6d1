/*
 * Runs the host's entry point in the same JVM to insert cases and incidents, then asks tab and
 * menu loaders which items are visible and enabled, and compares their printed states. The start
 * helper captures each run's output into a field and flattens it to one line, so each assertion
 * compares a single joined string. The test sets system properties for the acting user and an
 * installation flag before the later calls, and the After method clears them so that later tests
 * do not inherit them.
 */
package norvora.core.sl.tab.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.NewDatabase;
import norvora.core.impl.UsersAdapter;
import norvora.core.struct.UsersDtls;
import norvora.util.dataaccess.Database;
import norvora.util.host.Main;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J29 through the start: the tab host opens case and incident tabs through their loaders.
 */
public class NavStateLoadersJobTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Raw output of the latest start call, with its line breaks kept.
   */
  private String output;

  @After
  public void clearSettings() {
    // System properties live as long as the JVM, so leaving these set would make every later test
    // in the same run act as this user with appeals installed.
    System.clearProperty("norvora.user");
    System.clearProperty("norvora.appeals.isinstalled");
  }

  private String start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Main.run must return 0, so a failing command stops the test here before its output is read.
    // The stream flushes automatically and writes UTF-8, and the bytes are decoded below with the
    // same charset.
    assertEquals(0, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    output = bytes.toString(StandardCharsets.UTF_8);
    // Each printed line becomes 'item visible=.. enabled=..; ', so two items give 'A ...; B ...;'.
    // The trim removes the space left after the last semicolon.
    return output.replace(System.lineSeparator(), "; ").trim();
  }

  @Test
  public void tabsShowWhatTheCaseAndTheInstallationAllow() throws Exception {
    start("norvora.core.intf.CaseHeader", "insert", "caseID=1", "caseTypeCode=CT2");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=2", "caseTypeCode=CT5");
    // The two cases differ only in type: the CT2 case shows both items, while the CT5 case below
    // hides and disables Certifications.
    assertEquals("EvidenceFlow visible=true enabled=true; Certifications visible=true enabled=true;",
      start("nav", CaseEvidenceNavStateLoader.class.getName(), "EvidenceFlow,Certifications",
        "caseID=1"));
    assertEquals("EvidenceFlow visible=true enabled=true; Certifications visible=false enabled=false;",
      start("nav", CaseEvidenceNavStateLoader.class.getName(), "EvidenceFlow,Certifications",
        "caseID=2"));

    // a user whose locale is Arabic
    final UsersDtls user = new UsersDtls();
    user.userName = "amal";
    user.defaultLocale = "ar";
    new UsersAdapter().insert(user);
    // The user row is committed before the start calls below, which read users while they run.
    Database.commit();
    Database.close();
    // The integrated-case and product-delivery loader calls below run with this user and with the
    // appeals flag set to true.
    System.setProperty("norvora.user", "amal");
    System.setProperty("norvora.appeals.isinstalled", "true");
    assertEquals("LegalStatus visible=true enabled=true; Referrals visible=false enabled=true; "
      + "EvidenceFlow visible=false enabled=true;",
      start("nav", DefaultIntegratedCaseNavStateLoader.class.getName(),
        "LegalStatus,Referrals,EvidenceFlow"));
    assertEquals("Participants visible=false enabled=true; ParticipantsFolder visible=true "
      + "enabled=true; LegalActions visible=true enabled=true;",
      start("nav", DefaultProductDeliveryNavStateLoader.class.getName(),
        "Participants,ParticipantsFolder,LegalActions"));

    start("norvora.incident.entity.intf.Incident", "insert", "incidentID=5", "status=INS3");
    start("norvora.incident.entity.intf.Incident", "insert", "incidentID=6", "status=INS1");
    // Status INS3 disables Edit and NewContact, while the INS1 incident below enables them. The
    // replaceAll removes any AddParticipant, NewInjury or NewAttachment entries from the output,
    // so only the three requested items are compared.
    assertEquals("Edit visible=true enabled=false; NewContact visible=true enabled=false; "
      + "Close visible=true enabled=true;",
      start("menu", IncidentHomeMenuLoader.class.getName(), "Edit,NewContact,Close",
        "incidentID=5").replaceAll(" (AddParticipant|NewInjury|NewAttachment) [^;]*;", ""));
    assertEquals("Edit visible=true enabled=true; NewContact visible=true enabled=true;",
      start("menu", IncidentHomeMenuLoader.class.getName(), "Edit,NewContact", "incidentID=6"));
  }
}
