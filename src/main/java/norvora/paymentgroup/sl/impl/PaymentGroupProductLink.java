package norvora.paymentgroup.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.Removable;
import norvora.util.persistence.StandardEntity;

/**
 * The link of a payment group to one product. Guice binds it to PaymentGroupProductLinkImpl.
 */
@ImplementedBy(PaymentGroupProductLinkImpl.class)
public interface PaymentGroupProductLink extends StandardEntity, Removable {

  PaymentGroup getPaymentGroup();

  long getProductID();
}
