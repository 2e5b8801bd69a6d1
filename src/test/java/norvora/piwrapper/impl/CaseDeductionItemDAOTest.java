/*
 * Checks that the case deduction item wrapper reads an item through its link to a financial
 * component. Rows are written through StartCaller's ok with the struct name and field values, then
 * the DAO is taken from the Guice injector inside a transaction begun for admin.
 */
package norvora.piwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: a case deduction item is read by the financial component linked to it.
 */
public class CaseDeductionItemDAOTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void deductionItemByFinancialComponent() {
    // Item 31 is linked to financial component 77 by the link row below; nothing is linked to 78.
    ok("row", "norvora.core.struct.CaseDeductionItemDtls", "caseDeductionItemID=31",
      "caseID=5", "deductionName=Arrears");
    ok("row", "norvora.core.struct.CaseDeductionItemFCLinkDtls", "caseDeductionItemFCLinkID=1",
      "financialComponentID=77", "caseDeductionItemID=31");
    // A connection and an admin transaction are opened before reading through the DAO.
    Database.connection();
    TransactionInfo.begin("admin");
    final CaseDeductionItemDAO caseDeductionItemDAO =
      GuiceWrapper.getInjector().getInstance(CaseDeductionItemDAO.class);
    assertEquals(31L, (long) caseDeductionItemDAO.readByFinancialComponent(() -> 77L).getID());
    // a component with no deduction item linked
    try {
      caseDeductionItemDAO.readByFinancialComponent(() -> 78L);
      fail();
    } catch (final AppRuntimeException e) {
      // A component with no linked item makes the DAO throw an unchecked AppRuntimeException whose
      // cause is a RecordNotFoundException.
      assertEquals(RecordNotFoundException.class, e.getCause().getClass());
    }
  }
}
