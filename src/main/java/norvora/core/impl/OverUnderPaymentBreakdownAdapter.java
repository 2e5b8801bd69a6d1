/*
 * Reads OverUnderPaymentBreakdown rows by primary key through the base adapter and adds two
 * multi-row searches. One finds the breakdowns of a nominee over or underpayment. The other
 * narrows them to a single rules objective. Each search fills its key struct, passes it to a
 * prepared DataAccess, and returns the matching rows as an array through the base's search.
 */
package norvora.core.impl;

import norvora.core.struct.OverUnderPaymentBreakdownDtls;
import norvora.core.struct.OverUnderPaymentBreakdownKey;
import norvora.core.struct.OverUnderPaymentBreakdownReadmultiKey;
import norvora.core.struct.nomineeOUPaymentRulesObjectiveKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OverUnderPaymentBreakdown table.
 */
public class OverUnderPaymentBreakdownAdapter extends
  EntityAdapter<Long, OverUnderPaymentBreakdownDtls> {

  /**
   * Prepared once at class load with no order clause, so callers should not rely on the order of
   * the returned rows.
   */
  private static final DataAccess searchByNomineeOverUnderPayment$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(OverUnderPaymentBreakdownDtls.class,
      OverUnderPaymentBreakdownReadmultiKey.class, DataAccess.kNoArg2Class, "readmulti",
      "OverUnderPaymentBreakdown", "searchByNomineeOverUnderPayment", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Its key carries a rules objective ID next to the nominee over or underpayment ID, and it also
   * has no order clause.
   */
  private static final DataAccess searchByRulesObjectiveNomineeOverUnderPayment$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(OverUnderPaymentBreakdownDtls.class,
      nomineeOUPaymentRulesObjectiveKey.class, DataAccess.kNoArg2Class, "readmulti",
      "OverUnderPaymentBreakdown", "searchByRulesObjectiveNomineeOverUnderPayment", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public OverUnderPaymentBreakdownAdapter() {
    super(OverUnderPaymentBreakdownDtls.class, OverUnderPaymentBreakdownKey.class,
      "OverUnderPaymentBreakdown");
  }

  /**
   * For example, ID 42 fills a key with nomineeOverUnderPaymentID 42 and returns every row the
   * named query matches for it.
   */
  public OverUnderPaymentBreakdownDtls[] searchByNomineeOverUnderPayment(
    final long nomineeOverUnderPaymentID) {
    final OverUnderPaymentBreakdownReadmultiKey key = new OverUnderPaymentBreakdownReadmultiKey();
    key.nomineeOverUnderPaymentID = nomineeOverUnderPaymentID;
    return search(searchByNomineeOverUnderPayment$da, key);
  }

  /**
   * The rules objective ID is a String and is placed in the key exactly as given.
   */
  public OverUnderPaymentBreakdownDtls[] searchByRulesObjectiveNomineeOverUnderPayment(
    final long nomineeOverUnderPaymentID, final String rulesObjectiveID) {
    final nomineeOUPaymentRulesObjectiveKey key = new nomineeOUPaymentRulesObjectiveKey();
    key.nomineeOverUnderPaymentID = nomineeOverUnderPaymentID;
    key.rulesObjectiveID = rulesObjectiveID;
    return search(searchByRulesObjectiveNomineeOverUnderPayment$da, key);
  }
}
