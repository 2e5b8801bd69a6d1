/*
 * Generated adapter of the PaymentGroup table. It adds one multi-row search by record status to
 * EntityAdapter's keyed reads. The search runs through a DataAccess built once when the class
 * loads.
 */
package norvora.paymentgroup.entity.impl;

import norvora.paymentgroup.entity.struct.PaymentGroupDtls;
import norvora.paymentgroup.entity.struct.PaymentGroupKey;
import norvora.paymentgroup.entity.struct.PaymentGroupRecordStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PaymentGroup table.
 */
public class PaymentGroupAdapter extends EntityAdapter<Long, PaymentGroupDtls> {

  /**
   * Readmulti over PaymentGroup keyed by PaymentGroupRecordStatusKey, with no order or where
   * clause given here.
   */
  private static final DataAccess searchByRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentGroupDtls.class, PaymentGroupRecordStatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "PaymentGroup", "searchByRecordStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public PaymentGroupAdapter() {
    // Gives the base the Dtls class, key class and table name it reads with.
    super(PaymentGroupDtls.class, PaymentGroupKey.class, "PaymentGroup");
  }

  /**
   * Wraps the status string in a fresh key and returns every matching row as an array.
   */
  public PaymentGroupDtls[] searchByRecordStatus(final String recordStatus) {
    final PaymentGroupRecordStatusKey key = new PaymentGroupRecordStatusKey();
    key.recordStatus = recordStatus;
    return search(searchByRecordStatus$da, key);
  }
}
