package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Payment suspension structure
 */
public final class PaymentSuspensionKey
  extends Struct<PaymentSuspensionKey> {



  /** Case Payment Suspension ID */
  public long casePaymentSuspensionID;

  /** Case Event ID */
  public long caseEventID;

  /**
   * Same value as PayslipIndexStruct; serialization still tells the classes apart by name.
   */
  private static final long serialVersionUID = -1666718318L;


}
