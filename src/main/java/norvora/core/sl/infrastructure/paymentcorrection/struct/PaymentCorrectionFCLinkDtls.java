package norvora.core.sl.infrastructure.paymentcorrection.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a payment correction to financial component link 
 * business object.
 */
public final class PaymentCorrectionFCLinkDtls  extends Struct<PaymentCorrectionFCLinkDtls>   {

  /**
   * Identifier of this link row. The other two fields tie one correction evidence record to one
   * financial component.
   */
  public long   paymentCorrectionFCLinkID   = 0L;
  public long   paymentCorrectionEvidenceID = 0L;
  public long   financialComponentID        = 0L;
  
  
  private static final long serialVersionUID = -1693948083L;

}
