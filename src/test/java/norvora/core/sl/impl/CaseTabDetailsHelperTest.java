/*
 * Tests of the case tab helper, which formats case names, member thumbnails and incident tooltips.
 * Each test starts with concern role 1 and an admin transaction. Rows go in through the entity
 * factories, or for payment correction evidence, incident roles and special cautions, through a
 * DataAccess insert built by hand. Thumbnails and tooltips are checked as text by searching the
 * markup for fragments. clearSettings removes the tooltip limit property after each test, so the
 * next test gets the default limit again.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.fact.AlternateNameFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.InvestigationDeliveryFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.fact.CaseTabDetailsHelperFactory;
import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.core.sl.struct.CaseNameDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.IncidentParticipantRoleDetails;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.SpecialCautionDtls;
import norvora.incident.entity.fact.IncidentFactory;
import norvora.incident.entity.struct.IncidentDtls;
import norvora.incident.entity.struct.IncidentParticipantRoleDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of the case tab details: which name a case gets, what a member's thumbnail shows,
 * and how many rows a tooltip lists.
 */
public class CaseTabDetailsHelperTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=1");
    TransactionInfo.begin("admin");
  }

  @After
  public void clearSettings() {
    System.clearProperty("norvora.case.admin.numtooltipincidents");
  }

  /**
   * Inserts a concern role of the given type, a person with the given gender, and a name of type
   * SN1 with status RS1, all sharing the same id.
   */
  private static void person(final long id, final String type, final String gender)
    throws Exception {
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    concernRole.concernRoleID = id;
    concernRole.concernRoleType = type;
    ConcernRoleFactory.newInstance().insert(concernRole);
    final PersonDtls person = new PersonDtls();
    person.concernRoleID = id;
    person.gender = gender;
    PersonFactory.newInstance().insert(person);
    final AlternateNameDtls name = new AlternateNameDtls();
    name.alternateNameID = id;
    name.concernRoleID = id;
    name.firstForename = "Pat";
    name.surname = "Lee";
    name.nameType = "SN1";
    name.nameStatus = "RS1";
    AlternateNameFactory.newInstance().insert(name);
  }

  /**
   * Formats the name of case 9001 from the given case type and product name; other fields keep
   * their defaults.
   */
  private static String caseName(final String caseType, final String productName)
    throws Exception {
    final CaseNameDetails details = new CaseNameDetails();
    details.caseID = 9001;
    details.caseType = caseType;
    details.productName = productName;
    return CaseTabDetailsHelperFactory.newInstance().formatCaseName(details).caseName;
  }

  /**
   * Adds payment correction evidence with the given result type to case 9001. The id is the
   * result's hash code: RRT1 and RRT2 differ only in their last character, so their hash codes
   * differ by one and the rows do not clash.
   */
  private static void evidence(final String result) throws Exception {
    final norvora.core.sl.infrastructure.paymentcorrection.entity.struct
      .PaymentCorrectionEvidenceDtls dtls = new norvora.core.sl.infrastructure
      .paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtls();
    dtls.paymentCorrectionEvidenceID = result.hashCode();
    dtls.caseID = 9001;
    dtls.reassessmentResultType = result;
    insert(dtls, "PaymentCorrectionEvidence");
  }

  /**
   * Builds a DataAccess insert for the struct's class on the named table and runs it with the
   * struct as its argument.
   */
  private static void insert(final Object dtls, final String table) throws Exception {
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      dtls.getClass(), DataAccess.kNoArg2Class, "insert", table, "insert", false, null, true,
      false)).execute(null, dtls);
  }

  @Test
  public void caseTypeGoesBeforeProductAndUnderpaymentBeforeOverpayment() throws Exception {
    // A case type wins over a product name.
    assertEquals("Integrated Case", caseName("CT5", "PN1"));
    // With no type, PN1 gives Benefit; with neither a type nor a product, the name is empty.
    assertEquals("Benefit", caseName("", "PN1"));
    assertEquals("", caseName("", ""));
    // RRT1 evidence adds (Overpaid); once RRT2 evidence is also present, (Underpaid) is shown
    // instead.
    evidence("RRT1");
    assertEquals("Benefit (Overpaid)", caseName("", "PN1"));
    evidence("RRT2");
    assertEquals("Benefit (Underpaid)", caseName("", "PN1"));
  }

  @Test
  public void aThumbnailShowsIconRelationshipContactsAndOpenInvestigations() throws Exception {
    // Person 11 has gender SX1 and shows the male icon; person 12 has no gender.
    person(11, "RL1", "SX1");
    person(12, "RL1", "");
    final CaseMemberTabDetails member = new CaseMemberTabDetails();
    member.concernRoleID = 11;
    member.concernRoleName = "Pat Lee";
    // RT1 shows Primary Client. With no investigation cases for the member, no investigation icon
    // appears.
    member.relationshipType = "RT1";
    String panel = CaseTabDetailsHelper.getCaseMemberThumbnailDetails(member, true).toString();
    assertTrue(panel, panel.contains("src=\"IconGenericMale\""));
    assertTrue(panel, panel.contains(">Pat Lee<"));
    assertTrue(panel, panel.contains(">Primary Client<"));
    assertTrue(panel, panel.contains("contact-name\">Pat Lee<"));
    assertFalse(panel, panel.contains("IconInvestigation"));

    // The same header object is inserted twice: as 9010 with status CS1 and as 9011 with CS4. Only
    // 9010 is counted as open, and 9011 does not appear at all.
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseID = 9010;
    caseHeader.caseTypeCode = "CT6";
    caseHeader.statusCode = "CS1";
    caseHeader.caseReference = "9010";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    caseHeader.caseID = 9011;
    caseHeader.statusCode = "CS4";
    CaseHeaderFactory.newInstance().insert(caseHeader);
    for (long caseID = 9010; caseID <= 9011; caseID++) {
      final InvestigationDeliveryDtls investigation = new InvestigationDeliveryDtls();
      investigation.caseID = caseID;
      investigation.investigationType = "INV1";
      InvestigationDeliveryFactory.newInstance().insert(investigation);
      final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
      role.caseParticipantRoleID = caseID;
      role.caseID = caseID;
      role.participantRoleID = 12;
      role.typeCode = "CPR1";
      role.recordStatus = "RS1";
      CaseParticipantRoleFactory.newInstance().insert(role);
    }
    member.concernRoleID = 12;
    // The panel carries the relationship code RT3 as an attribute.
    member.relationshipType = "RT3";
    panel = CaseTabDetailsHelper.getCaseMemberThumbnailDetails(member, true).toString();
    assertTrue(panel, panel.contains("src=\"IconGenericFemale\""));
    assertTrue(panel, panel.contains("code=\"RT3\""));
    assertTrue(panel, panel.contains("Open Investigations (1)"));
    assertFalse(panel, panel.contains("9011"));

    // An empty relationship is shown as Member.
    member.relationshipType = "";
    panel = CaseTabDetailsHelper.getCaseMemberThumbnailDetails(member, true).toString();
    assertTrue(panel, panel.contains(">Member<"));

    // an open incident the member has a role in, and a special caution in force, show; a closed
    // incident and an ended caution do not
    for (long incidentID = 31; incidentID <= 32; incidentID++) {
      // Incident 31 gets status INS1 and 32 gets INS2. Member 12 has an RS1 role in both, yet only
      // one incident is counted.
      final IncidentDtls incident = new IncidentDtls();
      incident.incidentID = incidentID;
      incident.status = incidentID == 31 ? "INS1" : "INS2";
      incident.type = "IT1";
      IncidentFactory.newInstance().insert(incident);
      final IncidentParticipantRoleDtls incidentRole = new IncidentParticipantRoleDtls();
      incidentRole.incidentParticipantRoleID = incidentID;
      incidentRole.incidentID = incidentID;
      incidentRole.concernRoleID = 12;
      incidentRole.incidentParticipantRoleType = "IPR1";
      incidentRole.recordStatus = "RS1";
      insert(incidentRole, "IncidentParticipantRole");
    }
    for (final String endDate : new String[] {"", "20000101" }) {
      final SpecialCautionDtls caution = new SpecialCautionDtls();
      // The ids come from the end date's length, 1 and 9. The caution without an end date is
      // stored with the zero date.
      caution.specialCautionID = endDate.length() + 1;
      caution.concernRoleID = 12;
      caution.startDate = Date.getDate("19990101");
      caution.endDate = endDate.isEmpty() ? Date.kZeroDate : Date.getDate(endDate);
      caution.comments = endDate.isEmpty() ? "Dog on site" : "Ended";
      caution.recordStatus = "RS1";
      insert(caution, "SpecialCaution");
    }
    panel = CaseTabDetailsHelper.getCaseMemberThumbnailDetails(member, true).toString();
    assertTrue(panel, panel.contains("Open Incidents (1)"));
    assertTrue(panel, panel.contains("Special Cautions (1)") && panel.contains("Dog on site"));
    assertFalse(panel, panel.contains("Ended"));
  }

  @Test
  public void aTooltipListsNoMoreIncidentsThanTheLimit() throws Exception {
    // Five incidents: the first with roles IPR1, IPR2 and IPR3, the rest with IPR3 alone.
    final IncidentAndRoleTabDetailsList incidents = new IncidentAndRoleTabDetailsList();
    for (long id = 1; id <= 5; id++) {
      final IncidentAndRoleTabDetails incident = new IncidentAndRoleTabDetails();
      incident.incidentID = id;
      incident.type = "IT1";
      for (final String code : id == 1 ? new String[] {"IPR1", "IPR2", "IPR3" }
        : new String[] {"IPR3" }) {
        final IncidentParticipantRoleDetails role = new IncidentParticipantRoleDetails();
        role.role = code;
        incident.roleList.add(role);
      }
      incidents.dtls.add(incident);
    }
    final ConcernRoleKey key = new ConcernRoleKey();
    key.concernRoleID = 11;
    String tooltip =
      CaseTabDetailsHelper.getIncidentTooltipDetails(key, incidents, "image1").toString();
    // With the property unset, three incidents are shown, and the header gives both the shown
    // count and the total of five.
    assertTrue(tooltip, tooltip.contains("Open Incidents (showing 3 of 5)"));
    // Splitting on the class attribute yields one more piece than there are matches, hence the
    // minus one.
    assertEquals(3, tooltip.split("class=\"incident-type\"").length - 1);
    // The first incident's three roles are joined with a comma and a final and.
    assertTrue(tooltip, tooltip.contains(">Victim, Perpetrator and Witness<"));

    // A limit of five shows every incident, and the header then gives the count alone.
    System.setProperty("norvora.case.admin.numtooltipincidents", "5");
    tooltip = CaseTabDetailsHelper.getIncidentTooltipDetails(key, incidents, "image1").toString();
    assertTrue(tooltip, tooltip.contains("Open Incidents (5)"));
    assertEquals(5, tooltip.split("class=\"incident-type\"").length - 1);
  }
}
