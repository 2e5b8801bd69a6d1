/*
 * Generated entity operations that read payment group product links, filtered by the record status
 * of the owning payment group. Both searches run hand-written SQL built from one shared SELECT
 * that joins the link table to PaymentGroup. The product search appends one more condition to it.
 * Each call fills a fresh list, capped at the configured read-multi maximum.
 */
package norvora.paymentgroup.entity.base;

import norvora.paymentgroup.entity.struct.PaymentGroupProductAndStatusKey;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtls;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtlsList;
import norvora.paymentgroup.entity.struct.PaymentGroupRecordStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the PaymentGroupProductLink entity; the record status is the payment
 * group's.
 */
public abstract class PaymentGroupProductLink implements
  norvora.paymentgroup.entity.intf.PaymentGroupProductLink {

  /**
   * The join on paymentGroupID is what lets the filter test the payment group's recordStatus
   * rather than a link column; the INTO names map the three selected columns onto the Dtls fields.
   */
  private static final String kSelect = "SELECT PaymentGroupProductLink.paymentGroupProductLinkID,"
    + " PaymentGroupProductLink.paymentGroupID, PaymentGroupProductLink.productID"
    + " INTO :paymentGroupProductLinkID, :paymentGroupID, :productID"
    + " FROM PaymentGroupProductLink, PaymentGroup"
    + " WHERE PaymentGroup.paymentGroupID = PaymentGroupProductLink.paymentGroupID"
    + " AND PaymentGroup.recordStatus = :recordStatus";

  /**
   * Appends to kSelect, giving the WHERE as: join condition AND PaymentGroup.recordStatus =
   * :recordStatus AND PaymentGroupProductLink.productID = :productID; the leading space of " AND"
   * is needed because kSelect ends without one.
   */
  private static final DataAccess searchByProductAndRecordStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(PaymentGroupProductLinkDtls.class,
      PaymentGroupProductAndStatusKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "PaymentGroupProductLink", "searchByProductAndRecordStatus", false,
      kSelect + " AND PaymentGroupProductLink.productID = :productID"));

  /**
   * Uses kSelect unchanged, so any edit to it changes both searches.
   */
  private static final DataAccess searchByRecordStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentGroupProductLinkDtls.class, PaymentGroupRecordStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "PaymentGroupProductLink", "searchByRecordStatus",
      false, kSelect));

  @Override
  public PaymentGroupProductLinkDtlsList searchByProductAndRecordStatus(
    final PaymentGroupProductAndStatusKey key) throws AppException, InformationalException {
    // A new list per call; the operation below adds rows into its dtls.
    final PaymentGroupProductLinkDtlsList result = new PaymentGroupProductLinkDtlsList();
    // Configuration.getReadMultiMax() bounds how many rows the operation collects.
    searchByProductAndRecordStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  @Override
  public PaymentGroupProductLinkDtlsList searchByRecordStatus(
    final PaymentGroupRecordStatusKey key) throws AppException, InformationalException {
    // Same steps as the product search, minus the productID condition.
    final PaymentGroupProductLinkDtlsList result = new PaymentGroupProductLinkDtlsList();
    searchByRecordStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
