package norvora.core.facade.struct;

/**
 * Identifiers of entities created for a payment received by the agency.
 *
 */
public final class ReceivePaymentIdentifiers extends
  norvora.util.type.struct.Struct<ReceivePaymentIdentifiers> {

  /**
   * Both IDs default to 0. Keep this identifier fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -1666718318L;

  /** The ID of the payment receipt. */
  public long finInstructionID = 0;


  /** The instruction line item ID. */
  public long instructionLineItemID = 0;

}
