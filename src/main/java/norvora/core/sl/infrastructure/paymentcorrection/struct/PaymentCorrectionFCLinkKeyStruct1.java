package norvora.core.sl.infrastructure.paymentcorrection.struct;

import norvora.util.type.struct.Struct;

/**
 * Alternative key object for payment correction to financial component link 
 * associated with a particular payment correction evidence.
 */
public final class PaymentCorrectionFCLinkKeyStruct1 extends Struct<PaymentCorrectionFCLinkKeyStruct1> {

  /**
   * Looks links up by evidence identifier instead of by the link identifier.
   */
  public long   paymentCorrectionEvidenceID = 0L;
  
  private static final long serialVersionUID = 999795048L;

}
