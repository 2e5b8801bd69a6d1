package norvora.paymentgroup.sl.impl;

import com.google.inject.Inject;
import norvora.message.PAYMENTGROUP;
import norvora.paymentgroup.entity.struct.PaymentGroupDtls;
import norvora.util.exception.AppException;
import norvora.util.persistence.ValidationHelper;

/**
 * The checks of payment groups and their product links; each failed check adds a validation
 * error.
 */
public class PaymentGroupValidator {

  @Inject
  private PaymentGroupDAO paymentGroupDAO;

  @Inject
  private PaymentGroupProductLinkDAO paymentGroupProductLinkDAO;

  /** No other active payment group has the same name. */
  public void validatePaymentGroupNameUnique(final PaymentGroupDtls dtls) {
    final String name = paymentGroupDAO.get(dtls.paymentGroupID).getName().getValue();
    for (final PaymentGroup other : paymentGroupDAO.searchForActive()) {
      if (other.getID() != dtls.paymentGroupID && other.getName().getValue().equals(name)) {
        ValidationHelper.addValidationError(
          new AppException(PAYMENTGROUP.ERR_PAYMENT_GROUP_NAME_NOT_UNIQUE).arg(name));
        return;
      }
    }
  }

  /** The link's product is in no other active payment group. */
  public void validateProductLink(final long paymentGroupID,
    final PaymentGroupProductLink productLink) {
    for (final PaymentGroupProductLink other : paymentGroupProductLinkDAO
      .searchActiveByProduct(productLink.getProductID())) {
      if (other.getPaymentGroup().getID() != paymentGroupID) {
        ValidationHelper.addValidationError(new AppException(
          PAYMENTGROUP.ERR_PRODUCT_IN_OTHER_PAYMENT_GROUP).arg(productLink.getProductID()));
        return;
      }
    }
  }
}
