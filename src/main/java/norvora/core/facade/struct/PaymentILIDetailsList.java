package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of payment instruction line item details.
 */
public final class PaymentILIDetailsList extends Struct<PaymentILIDetailsList> {

  public final ValueList<PaymentILIDetails> dtls = new ValueList<PaymentILIDetails>(
    PaymentILIDetails.class);

  private static final long serialVersionUID = 1865104954L;
}
