/*
 * Generated adapter of the PaymentGroupProductLink table that adds a search for every link of one
 * payment group. It matches on paymentGroupID alone, with no join and no status test. This differs
 * from the entity searches that filter by the payment group's record status.
 */
package norvora.paymentgroup.entity.impl;

import norvora.paymentgroup.entity.struct.PaymentGroupKeyStruct;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtls;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PaymentGroupProductLink table.
 */
public class PaymentGroupProductLinkAdapter extends
  EntityAdapter<Long, PaymentGroupProductLinkDtls> {

  /**
   * Static and built once; a readmulti keyed by PaymentGroupKeyStruct.
   */
  private static final DataAccess searchByPaymentGroup$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentGroupProductLinkDtls.class, PaymentGroupKeyStruct.class,
      DataAccess.kNoArg2Class, "readmulti", "PaymentGroupProductLink", "searchByPaymentGroup",
      false, DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public PaymentGroupProductLinkAdapter() {
    // Registers Dtls, primary key class and table name with the base adapter.
    super(PaymentGroupProductLinkDtls.class, PaymentGroupProductLinkKey.class,
      "PaymentGroupProductLink");
  }

  /**
   * Copies the ID into a new key struct and returns the matching links as an array.
   */
  public PaymentGroupProductLinkDtls[] searchByPaymentGroup(final long paymentGroupID) {
    final PaymentGroupKeyStruct key = new PaymentGroupKeyStruct();
    key.paymentGroupID = paymentGroupID;
    return search(searchByPaymentGroup$da, key);
  }
}
