/*
 * Persists PaymentGroupProductLink records through the generic entity builder, using one shared
 * adapter for PaymentGroupProductLinkDtls. After the base upsert, upsert reloads the link by ID
 * and validates it against the payment group that owns it, then fails if validation recorded
 * errors.
 */
package norvora.paymentgroup.bom.impl;

import com.google.inject.Inject;

import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.paymentgroup.entity.impl.PaymentGroupProductLinkAdapter;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtls;
import norvora.paymentgroup.sl.impl.PaymentGroupProductLink;
import norvora.paymentgroup.sl.impl.PaymentGroupProductLinkDAO;
import norvora.paymentgroup.sl.impl.PaymentGroupValidator;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.ValidationHelper;

public class PaymentGroupProductLinkEntityBOBuilder extends AbstractEntityBOBuilder<Long, PaymentGroupProductLinkDtls> {

  protected static final PaymentGroupProductLinkAdapter PAYMENTGROUP_PRODUCTLINK_ADAPTER
    = new PaymentGroupProductLinkAdapter();

  @Inject
  protected PaymentGroupValidator paymentGroupValidator;

  @Inject
  protected PaymentGroupProductLinkDAO paymentGroupProductLinkDAO;


  @Override
  public EntityAdapter<Long, PaymentGroupProductLinkDtls> getEntityAdapter() {
    return PAYMENTGROUP_PRODUCTLINK_ADAPTER;
  }


  /**
   * {@inheritDoc}
   */
  public String getName() {

    return "Payment Group Product Link";
  }


  /**
   * {@inheritDoc}
   */
  public String getEntityName() {

    return "PaymentGroupProductLink";
  }


  @Override
  public void upsert() throws InformationalException {

    super.upsert();

    // The link is reloaded through the DAO after super.upsert, so by this point getID must
    // identify a stored record.
    PaymentGroupProductLink paymentGroupProductLink = paymentGroupProductLinkDAO.get(getID());
    // The group ID comes from the reloaded link itself rather than from the caller, so the check
    // runs against the group the link is stored under.
    paymentGroupValidator.validateProductLink(paymentGroupProductLink.getPaymentGroup().getID(),
      paymentGroupProductLink);
    ValidationHelper.failIfErrorsExist();

  }


}
