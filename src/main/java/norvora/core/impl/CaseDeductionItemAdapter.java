/*
 * Reads and writes CaseDeductionItem rows through the inherited adapter. It adds one lookup that
 * finds, through the CaseDeductionItemFCLink table, the deduction item a financial component is
 * linked to.
 */
package norvora.core.impl;

import norvora.core.struct.CaseDeductionItemDtls;
import norvora.core.struct.CaseDeductionItemID;
import norvora.core.struct.CaseDeductionItemKey;
import norvora.core.struct.FinancialCompIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseDeductionItem table.
 */
public class CaseDeductionItemAdapter extends EntityAdapter<Long, CaseDeductionItemDtls> {

  /**
   * Runs explicit SQL. :financialCompID is bound from the FinancialCompIDKey field of that name,
   * and the single selected column goes into the caseDeductionItemID of a CaseDeductionItemID.
   */
  private static final DataAccess readByFinancialCompID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDeductionItemID.class, FinancialCompIDKey.class,
      DataAccess.kNoArg2Class, "ns", "CaseDeductionItem", "readByFinancialCompID", false,
      "SELECT CaseDeductionItemFCLink.caseDeductionItemID INTO :caseDeductionItemID"
        + " FROM CaseDeductionItemFCLink"
        + " WHERE CaseDeductionItemFCLink.financialComponentID = :financialCompID"));

  public CaseDeductionItemAdapter() {
    super(CaseDeductionItemDtls.class, CaseDeductionItemKey.class, "CaseDeductionItem");
  }

  /** The deduction item the financial component is linked to (none is a RecordNotFound). */
  public CaseDeductionItemID readByFinancialCompID(final long financialCompID) {
    final FinancialCompIDKey key = new FinancialCompIDKey();
    key.financialCompID = financialCompID;
    try {
      // The last argument is false, the same place where CaseHeaderAdapter passes its forUpdate
      // flag, so the row is read without a lock for update.
      return (CaseDeductionItemID) readByFinancialCompID$da.execute(null, key, false);
    } catch (final AppException | InformationalException e) {
      // Both checked failure types are turned into an AppRuntimeException that wraps the caught
      // exception, so the method declares no throws clause.
      throw new AppRuntimeException(e);
    }
  }
}
