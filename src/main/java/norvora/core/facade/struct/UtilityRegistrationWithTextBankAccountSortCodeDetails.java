package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of a utility registration and the bank's sort code (in text
 * format) and bic
 *
 */
public final class UtilityRegistrationWithTextBankAccountSortCodeDetails
  extends
    Struct<UtilityRegistrationWithTextBankAccountSortCodeDetails> {

  /**
   * The sort code is held as text.
   */
  public String bankSortCode;

  public String bicOpt;

  /** Utility registration details */
  public norvora.core.struct.UtilityRegistrationDetails utilityRegistrationDetails;

  private static final long serialVersionUID = -741998073L;

  {
    bankSortCode = "";
    bicOpt = "";
    // This type is fully qualified. The initializer creates it, so the nested details are never
    // null after construction.
    utilityRegistrationDetails =
      new norvora.core.struct.UtilityRegistrationDetails();
  }

}
