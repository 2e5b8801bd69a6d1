package norvora.core.sl.infrastructure.paymentcorrection.struct;

import norvora.util.type.struct.Struct;

/**
 * Key object for payment correction to financial component link 
 * associated with a particular payment correction link.
 */
public final class PaymentCorrectionFCLinkKey extends Struct<PaymentCorrectionFCLinkKey>   {

  /**
   * Only key field, matching paymentCorrectionFCLinkID in PaymentCorrectionFCLinkDtls.
   */
  public long   paymentCorrectionFCLinkID = 0L;
  
  private static final long serialVersionUID = 999795048L;

}
