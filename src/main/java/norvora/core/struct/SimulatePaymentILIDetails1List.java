/*
 * Keeps SimulatePaymentILIDetails1 entries in one list; this is a separate element type from
 * SimulatePaymentILIDetails, so this list is not interchangeable with
 * SimulatePaymentILIDetailsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of simulated payment instruction line items.
 */
public final class SimulatePaymentILIDetails1List extends Struct<SimulatePaymentILIDetails1List> {

  public final ValueList<SimulatePaymentILIDetails1> dtls =
    new ValueList<SimulatePaymentILIDetails1>(SimulatePaymentILIDetails1.class);

  private static final long serialVersionUID = 1655606309L;
}
