package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the Cancel Payment Instrument service.
 */
public final class CancelPaymentInstrumentDetails extends Struct<CancelPaymentInstrumentDetails> {

  /**
   * The payment instrument ID.
   */
  public long pmtInstrumentID = 0;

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
   * The serialization ID is fixed by hand. It matches CancelPaymentDetails, which is harmless
   * because the check is per class. regenerateInd defaults to false.
   */
  private static final long serialVersionUID = -110985629L;

} // CancelPaymentInstrumentDetails
