/*
 * Wraps payment details in one Struct, with a ValueList typed by PaymentDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of payment details.
 */
public final class ListPaymentDetails extends Struct<ListPaymentDetails> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<PaymentDetails> dtls = new ValueList<PaymentDetails>(PaymentDetails.class);

  private static final long serialVersionUID = 196980112L;
}
