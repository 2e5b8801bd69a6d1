/*
 * Backs one payment group's link to a product with its row, which holds the group ID and the
 * product ID. getPaymentGroup reads the group back through the group DAO on each call.
 */
package norvora.paymentgroup.sl.impl;

import com.google.inject.Inject;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A payment group's link to a product over its row.
 */
class PaymentGroupProductLinkImpl extends SingleTableEntityImpl<PaymentGroupProductLinkDtls>
  implements PaymentGroupProductLink {

  @Inject
  private PaymentGroupDAO paymentGroupDAO;

  @Override
  public PaymentGroup getPaymentGroup() {
    return paymentGroupDAO.get(getDtls().paymentGroupID);
  }

  @Override
  public long getProductID() {
    return getDtls().productID;
  }

  @Override
  public void remove() {
    // Removing deletes the row by its ID through the table adapter. Nothing else is touched, so
    // the group itself stays in place.
    getAdapter().remove(getID());
  }

  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
