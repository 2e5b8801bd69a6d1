/*
 * Looks up a deduction's name from a financial component ID with one hand-written join through the
 * CaseDeductionItemFCLink table.
 */
package norvora.core.base;

import norvora.core.struct.CaseDeductionItemFinCompID;
import norvora.core.struct.DeductionName;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the CaseDeductionItem entity.
 */
public abstract class CaseDeductionItem implements norvora.core.intf.CaseDeductionItem {

  /**
   * The key's financialCompID is matched against the link table's financialComponentID, and the
   * link's caseDeductionItemID selects the CaseDeductionItem row whose deductionName is read into
   * the result.
   */
  private static final DataAccess readNameByFinancialCompID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DeductionName.class, CaseDeductionItemFinCompID.class,
      DataAccess.kNoArg2Class, "ns", "CaseDeductionItem", "readNameByFinancialCompID", false,
      "SELECT CaseDeductionItem.deductionName INTO :deductionName"
        + " FROM CaseDeductionItem, CaseDeductionItemFCLink"
        + " WHERE CaseDeductionItemFCLink.financialComponentID = :financialCompID"
        + " AND CaseDeductionItem.caseDeductionItemID"
        + " = CaseDeductionItemFCLink.caseDeductionItemID"));

  @Override
  public DeductionName readNameByFinancialCompID(final CaseDeductionItemFinCompID key)
    throws AppException, InformationalException {
    // Passes null first and false last, as the other single-row reads do, and casts the result to
    // DeductionName.
    return (DeductionName) readNameByFinancialCompID$da.execute(null, key, false);
  }
}
