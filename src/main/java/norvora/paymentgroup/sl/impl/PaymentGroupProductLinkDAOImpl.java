/*
 * Looks up links between payment groups and products and returns them as sets of link objects,
 * built on the standard DAO base class. searchByPaymentGroup queries the static adapter by the
 * payment group's ID. The two active searches take another path: each fills a key struct with the
 * NORMAL record status, runs the query on an entity object from PaymentGroupProductLinkFactory,
 * and passes the returned detail array to newSet. Any exception from those entity queries is
 * rethrown wrapped in AppRuntimeException.
 */
package norvora.paymentgroup.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.RECORDSTATUS;
import norvora.paymentgroup.entity.fact.PaymentGroupProductLinkFactory;
import norvora.paymentgroup.entity.impl.PaymentGroupProductLinkAdapter;
import norvora.paymentgroup.entity.struct.PaymentGroupProductAndStatusKey;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtls;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtlsList;
import norvora.paymentgroup.entity.struct.PaymentGroupRecordStatusKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.DeepCloneable;

import java.util.Set;

/**
 * Implementation of PaymentGroupProductLinkDAO
 * 
 */
@Singleton
public class PaymentGroupProductLinkDAOImpl
  extends StandardDAOImpl<PaymentGroupProductLink, PaymentGroupProductLinkDtls>
  implements PaymentGroupProductLinkDAO {

  /**
   * One adapter instance is shared by every instance of this class. searchByPaymentGroup always
   * queries this field, even when the object was built through the constructor that takes its own
   * adapter.
   */
  protected final static PaymentGroupProductLinkAdapter adapter =
    new PaymentGroupProductLinkAdapter();


  /**
   * Default constructor.
   */
  protected PaymentGroupProductLinkDAOImpl() {

    // The raw EntityAdapter cast lets the static adapter be passed to the base constructor, which
    // expects the generic EntityAdapter type.
    super((EntityAdapter) adapter, PaymentGroupProductLink.class);
  }

  /**
   * Not invoked by Guice.
   *
   * @param entityAdapter the adapter for the payment group product link entity
   * @param entityClass the payment group product link class
   */
  protected PaymentGroupProductLinkDAOImpl(
    final EntityAdapter<Long, PaymentGroupProductLinkDtls> entityAdapter,
    final Class<PaymentGroupProductLink> entityClass) {

    super(entityAdapter, entityClass);
  }

  @Override
  public Set<PaymentGroupProductLink> searchByPaymentGroup(
    PaymentGroup paymentGroup) {

    // The caller must pass a non-null payment group, because its ID is read before the search
    // runs.
    return newSet(
      adapter.searchByPaymentGroup(paymentGroup.getID()));
  }

  @Override
  public Set<PaymentGroupProductLink> searchActiveByProduct(
    long productID) {

    norvora.paymentgroup.entity.intf.PaymentGroupProductLink
      paymentGroupProductLinkObj =
      PaymentGroupProductLinkFactory
        .newInstance();

    PaymentGroupProductAndStatusKey paymentGroupProductAndStatusKey =
      new PaymentGroupProductAndStatusKey();

    // The record status and the product ID together form the search key, so only NORMAL links for
    // this product match.
    paymentGroupProductAndStatusKey.recordStatus =
      RECORDSTATUS.NORMAL;

    paymentGroupProductAndStatusKey.productID = productID;

    PaymentGroupProductLinkDtlsList paymentGroupProductLinkDtlsList =
      new PaymentGroupProductLinkDtlsList();

    // Catching Exception also catches unchecked exceptions, so every failure reaches the caller as
    // an AppRuntimeException. The empty list created above is returned only if the search
    // succeeds.
    try {
      paymentGroupProductLinkDtlsList =
        paymentGroupProductLinkObj
          .searchByProductAndRecordStatus(paymentGroupProductAndStatusKey);
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }

    // The matched detail records are cast to DeepCloneable[] and passed to newSet, which builds
    // the returned set of links.
    return newSet((DeepCloneable[]) paymentGroupProductLinkDtlsList.dtls.items());
  }

  @Override
  public Set<PaymentGroupProductLink> searchActive() {

    norvora.paymentgroup.entity.intf.PaymentGroupProductLink
      paymentGroupProductLinkObj =
      PaymentGroupProductLinkFactory
        .newInstance();

    PaymentGroupRecordStatusKey paymentGroupRecordStatusKey =
      new PaymentGroupRecordStatusKey();

    // No product is set here, so the search matches NORMAL links for all products.
    paymentGroupRecordStatusKey.recordStatus =
      RECORDSTATUS.NORMAL;

    PaymentGroupProductLinkDtlsList paymentGroupProductLinkDtlsList =
      new PaymentGroupProductLinkDtlsList();

    try {
      paymentGroupProductLinkDtlsList =
        paymentGroupProductLinkObj
          .searchByRecordStatus(paymentGroupRecordStatusKey);
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }

    return newSet((DeepCloneable[]) paymentGroupProductLinkDtlsList.dtls.items());
  }

}
