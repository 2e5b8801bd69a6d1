/*
 * Runs the propagation path end to end through the start calls inherited from StartCaller. The
 * test inserts a case and its product delivery, edits and publishes a rule set, and checks that
 * one configuration publication is queued naming the edit action. The next write runs the full
 * propagation, which leaves a product delivery rule object. A later change to the case header's
 * expected end date then reaches the session's header rule object and records precedent changes
 * for the case and its integrated case. The rows helper reads the tables by plain SQL.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemDtls;
import norvora.core.sl.infrastructure.impl.ConfigurationPublicationAdapter;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorControlDtls;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.database.CREOLERuleObjectDtls;
import norvora.creole.storage.database.RuleSetManager;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.Database;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.ValueList;
import org.junit.Rule;
import org.junit.Test;

/**
 * J22: published rule sets leave a publication of their edits; the program's propagators keep
 * the cases' rule objects in step with the data, in full when the propagation control asks for
 * it, and write by write as the data layer offers each write to the controller.
 */
public class RuleObjectPropagatorControllerTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * The attributes of both classes (caseID, integratedCaseID, expectedEndDate, productID) match
   * fields of the case header and product delivery rows written below.
   */
  private static final String kRuleSet = "<RuleSet name=\"ProductDeliveryRuleSet\">"
    + "<Class name=\"ProductDeliveryCaseHeader\"><Attribute name=\"caseID\"/>"
    + "<Attribute name=\"integratedCaseID\"/><Attribute name=\"expectedEndDate\"/></Class>"
    + "<Class name=\"ProductDelivery\"><Attribute name=\"caseID\"/>"
    + "<Attribute name=\"productID\"/></Class></RuleSet>";

  /**
   * Every case gets integrated case 90 and expected end date 20261231, which is why 90 appears
   * among the changed precedents and 20261231 is the first date read back.
   */
  private void newCase(final long caseID) {
    ok("row", "norvora.core.struct.CaseHeaderDtls", "caseID=" + caseID,
      "caseReference=C" + caseID, "caseTypeCode=CT2", "integratedCaseID=90",
      "expectedEndDate=20261231");
  }

  /** The rows the SQL selects into the struct's fields. */
  private static <D> List<D> rows(final Class<D> dtls, final String sql) throws Exception {
    // Runs the SQL as a multi-row read whose INTO targets name the struct's fields, fills a
    // ValueList typed by the struct class, and copies it into a plain list.
    final ValueList<D> rows = new ValueList<D>(dtls);
    DataAccessFactory.newInstance(new DatabaseMetaData(dtls, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nsmulti", "", "", false, sql))
      .execute(null, null, new StandardReadmultiOperation<D>(0, rows, false), false);
    return new ArrayList<D>(rows);
  }

  @Test
  public void theCasesRuleObjectsFollowTheirData() throws Exception {
    newCase(100);
    ok("row", "norvora.core.struct.ProductDeliveryDtls", "caseID=100", "productID=7");
    // editRuleSet prints its result as result=<id>; trimming and dropping that prefix leaves the
    // edit action's ID, which the publication item must name.
    final String edit = ok("norvora.creole.storage.database.RuleSetEditingManager",
      "editRuleSet", "ProductDeliveryRuleSet", kRuleSet).trim().substring("result=".length());
    ok("norvora.creole.storage.database.RuleSetEditingManager", "publishEdits");

    // the publication of the edit, queued
    TransactionInfo.begin("admin");
    final ConfigurationPublicationDtls[] publications =
      new ConfigurationPublicationAdapter().readAll();
    assertEquals(1, publications.length);
    // One publication, in status CPS1, whose item's ruleSetEditActionID equals the parsed edit ID.
    assertEquals("CPS1", publications[0].status);
    assertEquals(Long.parseLong(edit), rows(CREOLERuleSetPublicationItemDtls.class,
      "SELECT ruleSetEditActionID INTO :ruleSetEditActionID FROM CREOLERuleSetPublicationItem")
      .get(0).ruleSetEditActionID);
    Database.close();

    // the next write runs the full propagation the publication made due
    newCase(101);
    TransactionInfo.begin("admin");
    // The first stored rule object is of class ProductDelivery, made by the full propagation from
    // case 100's product delivery row when case 101 was written.
    assertEquals("ProductDeliveryRuleSet.ProductDelivery", rows(CREOLERuleObjectDtls.class,
      "SELECT ruleClassName INTO :ruleClassName FROM CREOLERuleObject").get(0).ruleClassName);

    // the header of case 101 as a rule object, made when first searched for, follows a change of
    // the case's header, and the case's precedents change
    final RuleObjectPropagatorController controller =
      GuiceWrapper.getInjector().getInstance(RuleObjectPropagatorController.class);
    final RuleClass header = GuiceWrapper.getInjector().getInstance(RuleSetManager.class)
      .readRuleSet("ProductDeliveryRuleSet").getClass("ProductDeliveryCaseHeader");
    // The controller picks a converter by rule class, and for the header class it is the case
    // header converter.
    assertEquals("ProductDeliveryCaseHeaderRuleObjectConverter",
      controller.getRuleObjectConverter(header).getClass().getSimpleName());
    final ProductDeliveryDtls productDelivery = new ProductDeliveryDtls();
    productDelivery.caseID = 101;
    productDelivery.productID = 7;
    // The product delivery for case 101 is inserted through its factory, so this write goes
    // through the data layer rather than a raw row.
    ProductDeliveryFactory.newInstance().insert(productDelivery);
    // Matches header rule objects whose caseID is 101; the search below finds one and reads its
    // expectedEndDate.
    final SingleAttributeMatch case101 = new SingleAttributeMatch(header, "caseID", 101L);
    assertEquals(Date.getDate("20261231"), GuiceWrapper.getInjector()
      .getInstance(PropagatorSession.class).getSession().searchRuleObjects(case101).get(0)
      .getAttributeValue("expectedEndDate").getValue());
    final CaseHeaderDtls caseHeader = new CaseHeaderAdapter().read(101L);
    caseHeader.expectedEndDate = Date.getDate("20270331");
    new CaseHeaderAdapter().modify(101L, caseHeader);
    // The header change is committed and a new transaction begun before the search reads the date
    // again, now 20270331 instead of 20261231.
    Database.commit();
    TransactionInfo.begin("admin");
    assertEquals(Date.getDate("20270331"), GuiceWrapper.getInjector()
      .getInstance(PropagatorSession.class).getSession().searchRuleObjects(case101).get(0)
      .getAttributeValue("expectedEndDate").getValue());
    final List<Long> changed = new ArrayList<Long>();
    for (final PrecedentChangeItemDtls item : rows(PrecedentChangeItemDtls.class,
      "SELECT precedentType, precedentID INTO :precedentType, :precedentID"
        + " FROM PrecedentChangeItem")) {
      // Only PRT3 precedents are kept, and the expected list is case 101 followed by its
      // integrated case 90, in the order the rows come back.
      if (item.precedentType.equals("PRT3")) {
        changed.add(item.precedentID);
      }
    }
    assertEquals(List.of(101L, 90L), changed);
    // The executed flag of the propagation control row is true once the full propagation has run.
    assertTrue(rows(RuleObjectPropagatorControlDtls.class,
      "SELECT executed INTO :executed FROM RuleObjectPropagatorControl").get(0).executed);
  }
}
