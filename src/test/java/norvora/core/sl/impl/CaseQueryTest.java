/*
 * Tests of the newer case search and of case queries, calling the factories directly inside an
 * admin transaction. newDatabase builds two clients and seven case headers of several type codes,
 * two of them with product deliveries; six are owned through link 1 and one through link 2. found
 * runs the search router and returns the matched references separated by spaces, with the no-match
 * message treated as an empty result. Within a test, criteria fields are set one after another on
 * the same object, so each assertion sees every field set before it.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.fact.CaseSearchRouterFactory;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.fact.CaseQueryFactory;
import norvora.core.sl.struct.CaseQueryDetails;
import norvora.core.struct.CaseSearchCriteria1;
import norvora.core.struct.CaseSearchDetails1;
import norvora.message.BPOCASESEARCH;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of the newer case search and case queries: which cases the categories, pairs and
 * flags take in, the other criteria, refused dates, and saved queries of the older form.
 */
public class CaseQueryTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    insert("norvora.core.intf.ConcernRole", "concernRoleID=1", "concernRoleName=Ann Lee",
      "primaryAlternateID=P1", "statusCode=CRS1");
    insert("norvora.core.intf.ConcernRole", "concernRoleID=2", "concernRoleName=Bo Kim",
      "primaryAlternateID=E2", "statusCode=CRS1");
    // Arguments are the case id, reference, type code, client and owner link. Cases 2 and 3 are
    // both CT2 but get product types PT1 and PT2.
    caseOf(1, "IC1", "CT5", 1, 1);
    caseOf(2, "PD2", "CT2", 1, 1);
    insert("norvora.core.intf.ProductDelivery", "caseID=2", "productType=PT1");
    caseOf(3, "LI3", "CT2", 1, 1);
    insert("norvora.core.intf.ProductDelivery", "caseID=3", "productType=PT2");
    caseOf(4, "IS4", "CT4", 1, 1);
    caseOf(5, "IN5", "CT6", 1, 1);
    caseOf(6, "AP6", "CT9", 1, 1);
    caseOf(7, "IC7", "CT5", 2, 2);
    // The tests call the factories directly, so they run inside this transaction, begun as admin.
    TransactionInfo.begin("admin");
  }

  /**
   * Inserts a case header with status CS1 through start.
   */
  private void caseOf(final long caseID, final String reference, final String type,
    final long participant, final long owner) {
    insert("norvora.core.intf.CaseHeader", "caseID=" + caseID, "caseReference=" + reference,
      "caseTypeCode=" + type, "concernRoleID=" + participant, "statusCode=CS1",
      "ownerOrgObjectLinkID=" + owner);
  }

  /**
   * Puts the entity and insert ahead of the fields and passes the whole array to ok.
   */
  private void insert(final String entity, final String... fields) {
    final String[] args = new String[fields.length + 2];
    args[0] = entity;
    args[1] = "insert";
    System.arraycopy(fields, 0, args, 2, fields.length);
    ok(args);
  }

  /**
   * A search that matches nothing throws the no-match message instead of returning an empty list;
   * it is caught here and gives an empty string. Any other AppException fails the equality check.
   */
  private static String found(final CaseSearchCriteria1 criteria) throws Exception {
    final StringBuilder references = new StringBuilder();
    try {
      for (final CaseSearchDetails1 details : CaseSearchRouterFactory.newInstance()
        .search1(criteria).searchDtls) {
        // A space goes before every reference except the first.
        references.append(references.length() > 0 ? " " : "").append(details.caseReference);
      }
    } catch (final AppException e) {
      assertEquals(BPOCASESEARCH.INF_BPOCASESEARCH_NO_MATCH, e.getCatEntry());
    }
    return references.toString();
  }

  @Test
  public void categoriesPairsAndFlagsChooseTheCases() throws Exception {
    final CaseSearchCriteria1 criteria = new CaseSearchCriteria1();
    criteria.categoryList = "CC1";
    // CC1 takes in both CT5 cases, for either client.
    assertEquals("IC1 IC7", found(criteria));
    // Categories in the list are separated by tabs; CC2 and CC3 together give the two product
    // delivery cases.
    criteria.categoryList = "CC2\tCC3";
    assertEquals("LI3 PD2", found(criteria));
    criteria.categoryList = "";
    // A pair joins a category and a product type with a pipe; CC3 with PT2 matches only case 3.
    criteria.categoryTypeList = "CC3|PT2";
    assertEquals("LI3", found(criteria));
    // CC2 with PT2 matches nothing, so a pair must match on both parts.
    criteria.categoryTypeList = "CC2|PT2";
    assertEquals("", found(criteria));
    // With that empty pair still set, the flags bring in the CT6 and CT9 cases, and
    // searchWithIssues then adds the CT4 case.
    criteria.searchWithInvestigations = true;
    criteria.searchWithAppeals = true;
    assertEquals("AP6 IN5", found(criteria));
    criteria.searchWithIssues = true;
    assertEquals("AP6 IN5 IS4", found(criteria));
  }

  @Test
  public void theOtherCriteriaNarrowTheCases() throws Exception {
    final CaseSearchCriteria1 criteria = new CaseSearchCriteria1();
    criteria.categoryList = "CC1";
    // A lowercase first name still matches client 1.
    criteria.clientFirstName = "ann";
    assertEquals("IC1", found(criteria));
    criteria.clientFirstName = "";
    // Owner entries are type|name pairs separated by tabs; one matching entry is enough.
    criteria.ownerList = "OOT1|nobody\tOOT1|admin";
    assertEquals("IC1", found(criteria));
    criteria.ownerList = "";
    // Alternate ID E2 belongs to client 2, which leaves case 7.
    criteria.alternateID = "E2";
    assertEquals("IC7", found(criteria));
    // Every case has status CS1, so CS4 leaves nothing.
    criteria.statusList = "CS4";
    assertEquals("", found(criteria));
  }

  @Test
  public void aFromDateAfterItsToDateIsRefusedBeforeSaving() throws Exception {
    final CaseQueryDetails details = new CaseQueryDetails();
    details.queryDetails.queryName = "Wrong";
    // The from date is one month after the to date, so create refuses the query with the from/to
    // date message.
    details.searchCriteria.endDateFrom = Date.getDate("20260301");
    details.searchCriteria.endDateTo = Date.getDate("20260201");
    try {
      CaseQueryFactory.newInstance().create(details);
      fail("expected the dates to be refused");
    } catch (final AppException e) {
      assertEquals(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE, e.getCatEntry());
    }
  }

  @Test
  public void anOlderSavedQueryFindsItsClientsReferenceType() throws Exception {
    // Alternate IDs for both clients: P1 of type CA2 and E2 of type CA9.
    insert("norvora.core.intf.ConcernRoleAlternateID", "concernRoleAlternateID=11",
      "concernRoleID=1", "alternateID=P1", "typeCode=CA2", "statusCode=RS1");
    insert("norvora.core.intf.ConcernRoleAlternateID", "concernRoleAlternateID=12",
      "concernRoleID=2", "alternateID=E2", "typeCode=CA9", "statusCode=RS1");
    TransactionInfo.begin("admin");
    final norvora.core.sl.intf.Query queries = norvora.core.sl.fact.QueryFactory.newInstance();
    final norvora.core.sl.intf.CaseQuery caseQueries = CaseQueryFactory.newInstance();
    final QueryKey key = new QueryKey();

    final norvora.core.sl.entity.struct.QueryDetails byClient =
      new norvora.core.sl.entity.struct.QueryDetails();
    // Saved through the older service with only a client, the query reads back with that client's
    // P1 and type SA1.
    byClient.queryName = "ByClient";
    byClient.concernRoleID = 1;
    key.queryID = queries.createModifyCaseQuery(byClient).queryID;
    CaseQueryDetails read = caseQueries.read(key);
    assertEquals("P1", read.searchCriteria.alternateID);
    assertEquals("SA1", read.searchCriteria.alternateIDType);

    // a reference of another type keeps its own type
    final norvora.core.sl.entity.struct.QueryDetails byReference =
      new norvora.core.sl.entity.struct.QueryDetails();
    byReference.queryName = "ByReference";
    // Saved with only a reference, the query keeps that reference's own type CA9 and gets the
    // saving user admin in its owner list.
    byReference.primaryAlternateID = "E2";
    key.queryID = queries.createModifyCaseQuery(byReference).queryID;
    read = caseQueries.read(key);
    assertEquals("E2", read.searchCriteria.alternateID);
    assertEquals("CA9", read.searchCriteria.alternateIDType);
    assertEquals("OOT1|admin", read.searchCriteria.ownerList);
  }
}
