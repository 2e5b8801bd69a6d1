/*
 * Checks the case header wrappers on cases built through the entity adapters: get returning the
 * entity of the case type, reads by reference and participant, the participant role lists, the
 * specific case search, the integrated case criteria search and count, and the product deliveries
 * with a case assessment. Cases, deliveries and roles are inserted first, then linked by modifying
 * rows, and only then read, since several reads depend on those links. The product type search
 * goes through StartCaller's ok with the class and method name and string arguments, its result
 * checked as text in output.
 */
package norvora.piwrapper.caseheader.impl;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAdapter;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDAO;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASECATTYPECODEEntry;
import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.facade.struct.CommonICSearchCriteria;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.sl.entity.impl.CaseParticipantRoleAdapter;
import norvora.core.sl.entity.impl.IssueDeliveryAdapter;
import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAdapter;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.participant.impl.ConcernRole;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.piwrapper.casemanager.impl.CaseParticipantRoleDAO;
import norvora.util.type.Date;
import org.junit.Rule;
import org.junit.Test;

/**
 * J32: cases read as the entity of their type, by reference, by participant and by the search
 * criteria; the roles of participants on them; product deliveries assessed on a product.
 */
public class CaseHeaderJobTest extends StartCaller {

  /**
   * The JUnit rule gives the test a new database, so the case IDs and role IDs come only from the
   * rows inserted here.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Inserts a case header and returns the case ID set on insert; concernRoleID is the participant
   * that searchByPrimaryParticipant matches.
   */
  private static long newCase(final String type, final String reference,
    final long concernRoleID, final String status) {
    final CaseHeaderDtls header = new CaseHeaderDtls();
    header.caseTypeCode = type;
    header.caseReference = reference;
    header.concernRoleID = concernRoleID;
    header.statusCode = status;
    new CaseHeaderAdapter().insert(header);
    return header.caseID;
  }

  /**
   * Inserts a participant role on a case from the given ISO 8601 date and returns its ID; the role
   * lists below are checked by these IDs.
   */
  private static long role(final long caseID, final long concernRoleID, final String type,
    final String status, final String from) {
    final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
    role.caseID = caseID;
    role.participantRoleID = concernRoleID;
    role.typeCode = type;
    role.recordStatus = status;
    role.fromDate = Date.fromISO8601(from);
    new CaseParticipantRoleAdapter().insert(role);
    return role.caseParticipantRoleID;
  }

  @Test
  public void casesByTypeReferenceParticipantAndCriteria() throws Exception {
    final ConcernRoleDtls client = new ConcernRoleDtls();
    new ConcernRoleAdapter().insert(client);
    final long cr = client.concernRoleID;
    final long ic = newCase(CASETYPECODE.INTEGRATEDCASE, "IC-1", cr, CASESTATUS.ACTIVE);
    final long pd = newCase(CASETYPECODE.PRODUCTDELIVERY, "PD-1", cr, CASESTATUS.ACTIVE);
    // The issue has no primary participant (0), so it stays out of the participant's case list.
    final long issue = newCase(CASETYPECODE.ISSUE, "IS-1", 0L, CASESTATUS.ACTIVE);
    // Type CT9 has no DAO of its own, the case that comes back as DefaultCaseHeader below.
    final long other = newCase("CT9", "OT-1", cr, "CS2");
    final ProductDeliveryDtls delivery = new ProductDeliveryDtls();
    delivery.caseID = pd;
    delivery.productID = 77L;
    delivery.productType = "PT1";
    // The delivery row is on the PD case and names product 77 of type PT1, both used by the
    // searches at the end.
    ProductDeliveryFactory.newInstance().insert(delivery);
    // the adapter gives a new row a new key: the issue's row takes the case's afterwards
    final IssueDeliveryDtls issueDelivery = new IssueDeliveryDtls();
    // The adapter gives the new issue delivery row a key of its own, read from caseID just after
    // insert; modify then moves that row onto the issue case's ID, so the issue case has its
    // delivery row.
    new IssueDeliveryAdapter().insert(issueDelivery);
    final long issueRow = issueDelivery.caseID;
    issueDelivery.caseID = issue;
    new IssueDeliveryAdapter().modify(issueRow, issueDelivery);
    // Setting integratedCaseID links the issue to the IC, which is what lets the criteria search
    // with issues find the IC.
    final CaseHeaderDtls issueHeader = new CaseHeaderAdapter().read(issue);
    issueHeader.integratedCaseID = ic;
    new CaseHeaderAdapter().modify(issue, issueHeader);

    // each case as the entity of its type; a type with no DAO of its own by its case header
    final CaseHeaderDAO caseHeaderDAO = dao(CaseHeaderDAO.class);
    // get picks the entity by the case type code: integrated case, product delivery and issue each
    // come back as their own type.
    assertTrue(caseHeaderDAO.get(ic) instanceof IntegratedCase);
    assertTrue(caseHeaderDAO.get(pd) instanceof ProductDelivery);
    assertTrue(caseHeaderDAO.get(issue) instanceof IssueDelivery);
    assertTrue(caseHeaderDAO.get(other) instanceof DefaultCaseHeader);
    assertEquals(pd, (long) caseHeaderDAO.readByReference("PD-1").getID());
    // An unknown reference gives null rather than an exception.
    assertNull(caseHeaderDAO.readByReference("XX-1"));
    final ConcernRole participant = dao(ConcernRoleDAO.class).get(cr);
    // Only the IC and the PD are listed: the issue has 0 as primary participant, and the CT9 case,
    // which also names cr, is left out too.
    assertEquals(List.of(ic, pd), ids(caseHeaderDAO.searchByPrimaryParticipant(participant)));

    // the participant is primary client on the IC, was a member of the PD, and is a member of
    // the IC from an earlier date
    final long primary = role(ic, cr, CASEPARTICIPANTROLETYPE.PRIMARY, RECORDSTATUS.NORMAL,
      "20240301");
    // Cancelled, so it shows in the lists of all roles but not in the active ones.
    final long ended = role(pd, cr, CASEPARTICIPANTROLETYPE.MEMBER, RECORDSTATUS.CANCELLED,
      "20240101");
    final long member = role(ic, cr, CASEPARTICIPANTROLETYPE.MEMBER, RECORDSTATUS.NORMAL,
      "20240201");
    // A role of another participant (99) on the IC, which appears only in the case's full list.
    final long nominee = role(ic, 99L, CASEPARTICIPANTROLETYPE.NOMINEE, RECORDSTATUS.NORMAL,
      "20240101");
    // searchByParticipant returns only the IC, where cr has active roles; listAllByParticipant
    // also keeps the PD, where cr's only role is cancelled.
    assertEquals(List.of(ic), ids(caseHeaderDAO.searchByParticipant(participant)));
    assertEquals(List.of(ic, pd), ids(caseHeaderDAO.listAllByParticipant(participant)));
    final CaseParticipantRoleDAO roleDAO = dao(CaseParticipantRoleDAO.class);
    final CaseHeader icHeader = caseHeaderDAO.get(ic);
    // The full list of the IC runs by from date: nominee from 20240101, member 20240201, primary
    // 20240301.
    assertEquals(List.of(nominee, member, primary), ids(roleDAO.listAllByCase(icHeader)));
    // Active members include the primary client as well as the member, in the same from-date
    // order, and leave out the nominee.
    assertEquals(List.of(member, primary), ids(roleDAO.listActiveMembersByCase(icHeader)));
    assertEquals(List.of(primary), ids(roleDAO.listActiveByParticipantAndType(participant,
      CASEPARTICIPANTROLETYPEEntry.get(CASEPARTICIPANTROLETYPE.PRIMARY))));
    // cr's roles across cases come in the order they were inserted, the cancelled one included,
    // not by from date as in the case's list.
    assertEquals(List.of(primary, ended, member), ids(roleDAO.listAllByParticipant(participant)));

    // the specific case search, by participant and by reference
    assertEquals(List.of(ic), ids(caseHeaderDAO.searchSpecificCase("", cr, "", "",
      CASETYPECODEEntry.INTEGRATEDCASE, CASECATTYPECODEEntry.NOT_SPECIFIED)));
    // No case has reference IC-2, so the search returns an empty list.
    assertEquals(List.of(), ids(caseHeaderDAO.searchSpecificCase("IC-2", 0L, "", "",
      CASETYPECODEEntry.INTEGRATEDCASE, CASECATTYPECODEEntry.NOT_SPECIFIED)));
    // by the product type as a category, from the start (an empty value comes as null)
    assertTrue(output, ok(CaseHeaderDAO.class.getName(), "searchSpecificCase", null, "0", null,
      null, CASETYPECODE.PRODUCTDELIVERY, "PT1").startsWith("caseID=" + pd + " "));

    // the integrated case criteria: all ICs, those with issues, and their count
    final CommonICSearchCriteria criteria = new CommonICSearchCriteria();
    // Only the case type is set, so the first search returns every integrated case, here just the
    // IC.
    criteria.caseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    assertEquals(List.of(ic), ids(caseHeaderDAO.searchCommonICCriteria(criteria)));
    // The IC still matches with issues required, through the issue whose integratedCaseID was set
    // to it above.
    criteria.searchWithIssues = true;
    assertEquals(List.of(ic), ids(caseHeaderDAO.searchCommonICCriteria(criteria)));
    // The count uses the same criteria and gives 1 for the one IC.
    assertEquals(1, caseHeaderDAO.countCaseByCommonICCriteria(criteria).numberOfRecords);

    // product deliveries with a case assessment on product 77
    final CREOLEProductDtls creoleProduct = new CREOLEProductDtls();
    // A CREOLE product row with ID 77, the product the delivery names, so the product DAO can read
    // it.
    creoleProduct.productID = 77L;
    new CREOLEProductAdapter().insert(creoleProduct);
    final CREOLEProductAccessor product77 = dao(CREOLEProductDAO.class).get(77L);
    // Before any case determination exists, no product delivery on product 77 counts as assessed;
    // the result is copied into a list before its IDs are taken.
    assertEquals(List.of(), ids(List.copyOf(dao(ProductDeliveryDAO.class)
      .searchAssessedCases(product77))));
    final CREOLECaseDeterminationDtls determination = new CREOLECaseDeterminationDtls();
    determination.caseID = pd;
    // A case assessment determination on the PD is what makes it appear in the search below.
    determination.type = CASEDETERMINATIONTYPE.CASEASSESSMENT;
    new CREOLECaseDeterminationAdapter().insert(determination);
    assertEquals(List.of(pd), ids(List.copyOf(dao(ProductDeliveryDAO.class)
      .searchAssessedCases(product77))));
  }
}
