package norvora.paymentgroup.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the links of payment groups to products.
 */
@ImplementedBy(PaymentGroupProductLinkDAOImpl.class)
public interface PaymentGroupProductLinkDAO extends StandardDAO<PaymentGroupProductLink> {

  /** The links of the payment group. */
  Set<PaymentGroupProductLink> searchByPaymentGroup(PaymentGroup paymentGroup);

  /** The links of the product whose payment group is active. */
  Set<PaymentGroupProductLink> searchActiveByProduct(long productID);

  /** The links whose payment group is active. */
  Set<PaymentGroupProductLink> searchActive();
}
