/*
 * A single test that drives the case tab helper and the tab details helper through start. First a
 * CT2 case with payment correction evidence is named and given its home page. Then an
 * investigation case is read for participant 502, described with the participant's name, and shown
 * in an investigation tooltip. Rows go in through start, using its row form for the evidence
 * struct, and each result is checked by searching the printed output.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J26 through the start: a payment correction case's name and home page, and a participant's
 * investigations read and shown in a tooltip.
 */
public class CaseTabDetailsJobTest extends StartCaller {

  private static final String kHelper = "norvora.core.sl.intf.CaseTabDetailsHelper";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void aCaseIsNamedAndItsMembersInvestigationsShown() {
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "caseTypeCode=CT2");
    // The row form inserts the struct by its class name. RRT2 evidence makes the name end in
    // (Underpaid).
    start("row", "norvora.core.sl.infrastructure.paymentcorrection.entity.struct."
      + "PaymentCorrectionEvidenceDtls", "caseID=9001", "reassessmentResultType=RRT2");
    assertEquals(output, 0, start(kHelper, "formatCaseName", "caseID=9001", "productName=PN1"));
    assertTrue(output, output.contains("caseName=Benefit (Underpaid)"));
    assertEquals(0, start(kHelper, "resolveCasePageURL", "caseID=9001"));
    assertTrue(output, output.contains("pageURL=ProductDelivery_homePage.do?caseID=9001"));

    start("norvora.core.intf.CaseHeader", "insert", "caseID=9010", "caseTypeCode=CT6",
      "caseReference=9010", "statusCode=CS1");
    start("norvora.core.sl.entity.intf.InvestigationDelivery", "insert", "caseID=9010",
      "investigationType=INV1");
    // The case role is inserted before concern role 502 exists, and reading the investigation tab
    // details still finds case 9010.
    start("norvora.core.sl.entity.intf.CaseParticipantRole", "insert",
      "caseParticipantRoleID=71", "caseID=9010", "participantRoleID=502", "typeCode=CPR1",
      "recordStatus=RS1");
    assertEquals(0, start("norvora.core.sl.intf.TabDetailsHelper",
      "readInvestigationTabDetails", "concernRoleID=502"));
    assertTrue(output, output.contains("caseID=9010 caseReference=9010 investigationType=INV1"));
    // The concern role is added only now, for the description and the tooltip that show its name.
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "concernRoleName=Mary",
      "concernRoleType=RL1");
    assertEquals(output, 0, start(kHelper, "formatCaseTabDescription",
      "caseNameDetails.caseType=CT6", "caseNameDetails.caseReference=9010",
      "concernRoleNameDetails.concernRoleID=502"));
    assertTrue(output, output.contains("caseDescription=Investigation 9010 - Mary"));
    assertEquals(0, start(kHelper, "getMemberInvestigationDetails", "concernRoleID=502",
      "dtls.0.caseID=9010", "dtls.0.caseReference=9010", "dtls.0.investigationType=INV1",
      "dtls.0.roleList.dtls.0.investigationParticipantInd=true",
      "dtls.0.roleList.dtls.0.participantRoleType=CPR1"));
    // (?s) lets the match run across lines, and the fragments must appear in this order.
    assertTrue(output, output.matches("(?s).*Open Investigations \\(1\\).*Fraud 9010.*"
      + "caseID\" value=\"9010.*Primary Client.*"));
  }
}
