/*
 * Keeps SimulatePaymentILIDetails entries in one list; this is a separate element type from
 * SimulatePaymentILIDetails1, so this list is not interchangeable with
 * SimulatePaymentILIDetails1List.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of simulated payment instruction line items.
 */
public final class SimulatePaymentILIDetailsList extends Struct<SimulatePaymentILIDetailsList> {

  public final ValueList<SimulatePaymentILIDetails> dtls = new ValueList<SimulatePaymentILIDetails>(
    SimulatePaymentILIDetails.class);

  private static final long serialVersionUID = 268882601L;
}
