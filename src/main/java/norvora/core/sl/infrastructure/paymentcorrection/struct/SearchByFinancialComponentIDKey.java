package norvora.core.sl.infrastructure.paymentcorrection.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains key for searching payment correction to financial component link by
 * searching for a particular Financial Component identifier 
 * which is related to that link.
 */
public final class SearchByFinancialComponentIDKey extends Struct<SearchByFinancialComponentIDKey>   {

  /**
   * Matched against financialComponentID in PaymentCorrectionFCLinkDtls. 0L is the unset default.
   */
  public long   financialComponentID        = 0L;
  
  private static final long serialVersionUID = 999795048L;

}
