/*
 * Backs a payment group with its table row, which holds the name ID. getName looks up the
 * localizable text by that ID through the text DAO. getProductLinks asks the link DAO for the
 * links of this group. Both reads go through the DAOs on every call.
 */
package norvora.paymentgroup.sl.impl;

import com.google.inject.Inject;
import java.util.Set;
import norvora.paymentgroup.entity.struct.PaymentGroupDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

/**
 * A payment group over its row.
 */
class PaymentGroupImpl extends SingleTableEntityImpl<PaymentGroupDtls> implements PaymentGroup {

  @Inject
  private LocalizableTextHandlerDAO localizableTextHandlerDAO;

  @Inject
  private PaymentGroupProductLinkDAO paymentGroupProductLinkDAO;

  @Override
  public LocalizableText getName() {
    return localizableTextHandlerDAO.get(getDtls().nameID);
  }

  @Override
  public Set<PaymentGroupProductLink> getProductLinks() {
    return paymentGroupProductLinkDAO.searchByPaymentGroup(this);
  }

  /**
   * The four lifecycle hooks are empty, so a new group gets no defaults and no field or entity
   * checks here.
   */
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
