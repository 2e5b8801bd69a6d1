package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the Cancel Pending Payments service.
 */
public final class CancelPaymentDetails extends Struct<CancelPaymentDetails> {

  /**
   * The financial instruction ID.
   */
  public long finInstructionID = 0;

  /**
   * The reason code for the pending release payment being cancelled.
   */
  public String reasonCode = "";

  /**
   * A textual description for the purpose of reusing this information in
   * correspondence.
   */
  public String reasonText = "";

  /**
   * If the regenerate indicator is set to yes, regenerate the pending release
   * payment.
   */
  public boolean regenerateInd = false;

  /**
   * The serialization ID is fixed by hand. regenerateInd defaults to false, so cancelling does not
   * regenerate the payment unless a caller sets it.
   */
  private static final long serialVersionUID = -110985629L;

} // CancelPaymentDetails
