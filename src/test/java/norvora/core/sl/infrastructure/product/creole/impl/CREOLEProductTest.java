/*
 * Tests the rules product entity and its DAOs. Each modify adds a snapshot with a succession
 * number, sandboxes of different products are published together, and periods and decision display
 * categories come back sorted. newProduct inserts a product and a rules product sharing its ID,
 * and successions turns a snapshot list into its succession IDs. Two tests end by committing and
 * calling DAO methods by class and method name through StartCaller, passing IDs as text.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.ProductAdapter;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSandboxDtls;
import norvora.core.struct.ProductDtls;
import norvora.util.dataaccess.Database;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J21: a rules product records a snapshot for each change, is edited in sandboxes that are
 * published together, and has its periods and display categories.
 */
public class CREOLEProductTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Package prefix joined to a class name for the by-name calls below.
   */
  private static final String kCREOLE = "norvora.core.sl.infrastructure.product.creole.impl.";

  @Before
  public void beginTransaction() {
    // Each test's changes run under the admin user, which the latest snapshot's user name
    // reflects.
    TransactionInfo.begin("admin");
  }

  /** A product and its rules product, which has the product's ID. */
  private static CREOLEProduct newProduct() throws InformationalException {
    final ProductDtls product = new ProductDtls();
    new ProductAdapter().insert(product);
    final InternalCREOLEProduct creoleProduct =
      (InternalCREOLEProduct) dao(CREOLEProductDAO.class).newInstance();
    creoleProduct.setID(product.productID);
    creoleProduct.insert();
    return creoleProduct;
  }

  /**
   * Maps each snapshot to its succession ID in iteration order, so a product with two snapshots
   * gives [1, 2].
   */
  private static List<Integer> successions(final Iterable<? extends CREOLEProductSnapshotAccessor>
    snapshots) {
    final List<Integer> list = new ArrayList<Integer>();
    for (final CREOLEProductSnapshotAccessor snapshot : snapshots) {
      list.add(snapshot.getSuccessionID());
    }
    return list;
  }

  @Test
  public void productSnapshots() throws Exception {
    final CREOLEProduct product = newProduct();
    product.setDeterminationIntervalSummarizerStrategyType(
      DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.TOTAL_WEEKLY_MONETARY_ENTITLEMENT);
    product.modify(1);

    final CREOLEProduct read = dao(CREOLEProductDAO.class).getIfExists(product.getID());
    assertEquals(product.getID(), read.getProduct().getID());
    assertEquals(DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.TOTAL_WEEKLY_MONETARY_ENTITLEMENT,
      read.getDeterminationIntervalSummarizerStrategyType());
    // an unspecified reassessment strategy reads as ALL
    assertEquals(CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.ALL,
      read.getProductReassessmentStrategyType());
    assertEquals(List.of(1, 2), successions(read.getSnapshots()));
    assertEquals(PRODUCTSANDBOXACTIONTYPEEntry.EDITED, read.getLatestSnapshot().getActionType());
    assertEquals("admin", read.getLatestSnapshot().getUserName());
    // The accessor DAO gives null, not an exception, for an ID no rules product has.
    assertNull(dao(CREOLEProductAccessorDAO.class).getIfExists(product.getID() + 1));

    // a product stored without snapshots gets its first one, with no user, when they are read
    final CREOLEProductDtls bare = new CREOLEProductDtls();
    // Inserted through the adapter, bypassing the entity, so no snapshot row exists yet. The +2
    // keeps clear of the rows already made, and readAll then counts this row and the first
    // product.
    bare.productID = product.getID() + 2;
    new CREOLEProductAdapter().insert(bare);
    final CREOLEProduct bareProduct = dao(CREOLEProductDAO.class).get(bare.productID);
    // An empty user name marks the snapshot created on read, not by a user's edit.
    assertEquals("", bareProduct.getLatestSnapshot().getUserName());
    assertEquals(List.of(1), successions(bareProduct.getSnapshots()));
    assertEquals(2, dao(CREOLEProductDAO.class).readAll().size());
  }

  @Test
  public void sandboxPublication() throws Exception {
    final CREOLEProduct first = newProduct();
    final CREOLEProduct second = newProduct();
    final CREOLEProductSandbox firstSandbox = first.createSandbox();
    final CREOLEProductSandbox secondSandbox = second.createSandbox();
    assertEquals(first, firstSandbox.getProductConfiguration().getCREOLEProduct());

    // One publication takes both sandboxes. Each gives an item with no product snapshot yet, and
    // each sandbox row is flagged pending publication.
    final CREOLEProductPublication publication = dao(CREOLEProductPublicationDAO.class)
      .newStoredInstance(List.of(firstSandbox, secondSandbox));
    final List<Long> published = new ArrayList<Long>();
    for (final CREOLEProductPublicationItem item : dao(CREOLEProductPublicationItemDAO.class)
      .searchBy(publication)) {
      published.add(item.getProductSandbox().getID());
      assertNull(item.getProductSnapshot());
    }
    // searchBy's order is not relied on, so the IDs are sorted before the compare.
    published.sort(null);
    assertEquals(List.of(firstSandbox.getID(), secondSandbox.getID()), published);
    final CREOLEProductSandboxDtls stored =
      new CREOLEProductSandboxAdapter().read(firstSandbox.getID());
    assertTrue(stored.pendingPublicationInd);

    // two sandboxes of one product are not published together
    final CREOLEProductSandbox again = first.createSandbox();
    try {
      dao(CREOLEProductPublicationDAO.class).newStoredInstance(List.of(firstSandbox, again));
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage().contains("only one sandbox"));
    }

    // from the start, the sandboxes given by their IDs
    Database.commit();
    // Both sandbox IDs go as one comma-separated argument. The call returns 1 and leaves the
    // refusal message in output.
    assertEquals(1, start(kCREOLE + "CREOLEProductPublicationDAO", "newStoredInstance",
      firstSandbox.getID() + "," + again.getID()));
    assertEquals("A product may be published from only one sandbox at a time.", output.trim());
  }

  @Test
  public void periodsAndDisplayCategories() throws Exception {
    final CREOLEProduct product = newProduct();
    // The first period inserted has the later start date, so the expected order, second ID first,
    // shows sorting by start date.
    final long[] periodIDs = new long[2];
    for (int i = 0; i < 2; i++) {
      final CREOLEProductPeriodDtls period = new CREOLEProductPeriodDtls();
      period.productID = product.getID();
      period.startDate = Date.fromISO8601(i == 0 ? "20260701" : "20260101");
      new CREOLEProductPeriodAdapter().insert(period);
      periodIDs[i] = period.creoleProductPeriodID;
    }
    final long[] categoryIDs = new long[2];
    // Display orders 2 then 1, so the category inserted second comes first; its page is Page1.
    for (int i = 0; i < 2; i++) {
      final CREOLEProductDecisionDispCatDtls category = new CREOLEProductDecisionDispCatDtls();
      category.productID = product.getID();
      category.displayOrder = (short) (2 - i);
      category.displayPageName = "Page" + i;
      new CREOLEProductDecisionDispCatAdapter().insert(category);
      categoryIDs[i] = category.creoleProductDecisionDispCatID;
    }
    // Links the later-starting period to the order-1 category. After sorting, that period is
    // get(1), so searchBy finds one link for it and none for get(0).
    final CREOLEProductPeriodDispCatDtls periodCategory = new CREOLEProductPeriodDispCatDtls();
    periodCategory.creoleProductPeriodID = periodIDs[0];
    periodCategory.creoleProductDecisionDispCatID = categoryIDs[1];
    new CREOLEProductPeriodDispCatAdapter().insert(periodCategory);

    // periods by start date, display categories by display order
    assertEquals(List.of(periodIDs[1], periodIDs[0]), ids(product.getProductPeriods()));
    assertEquals(List.of(categoryIDs[1], categoryIDs[0]), ids(product.getDisplayCategories()));
    assertEquals("Page1", product.getDisplayCategories().get(0).getDisplayPageName());
    final CREOLEProductPeriodDisplayCategoryDAO periodCategoryDAO =
      dao(CREOLEProductPeriodDisplayCategoryDAO.class);
    assertEquals(1, periodCategoryDAO.searchBy(product.getProductPeriods().get(1)).size());
    assertEquals(0, periodCategoryDAO.searchBy(product.getProductPeriods().get(0)).size());
    assertEquals(1, periodCategoryDAO.searchBy(product.getDisplayCategories().get(0)).size());
    assertTrue(dao(CREOLEProductPeriodAccessorDAO.class).exists(periodIDs[0]));
    assertFalse(dao(CREOLEProductDecisionDisplayCategoryAccessorDAO.class).exists(999L));
    assertTrue(dao(CREOLEProductPeriodDisplayCategoryAccessorDAO.class)
      .exists(periodCategory.creoleProductPeriodDispCatID));

    // from the start, by the period or by the category: the overload the ID given fits
    Database.commit();
    // The one searchBy name takes either a period's ID or a category's. Both reach the single link
    // row, whose printed output begins with its ID.
    for (final long id : new long[] {periodIDs[0], categoryIDs[1] }) {
      assertTrue(output, ok(kCREOLE + "CREOLEProductPeriodDisplayCategoryDAO", "searchBy",
        "" + id).startsWith("creoleProductPeriodDispCatID="
        + periodCategory.creoleProductPeriodDispCatID + " "));
    }
  }
}
