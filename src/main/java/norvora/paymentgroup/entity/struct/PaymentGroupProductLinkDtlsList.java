/*
 * Result struct of the link searches, which add their rows to its dtls list.
 */
package norvora.paymentgroup.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PaymentGroupProductLinkDtlsList extends
  Struct<PaymentGroupProductLinkDtlsList> {

  /**
   * Final reference: the list object never changes, only its contents.
   */
  public final ValueList<PaymentGroupProductLinkDtls> dtls = new ValueList(
    PaymentGroupProductLinkDtls.class);

  private static final long serialVersionUID = 1187532604L;
}
