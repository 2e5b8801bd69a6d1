package norvora.core.facade.struct;

/**
 * This struct is used when a user registers an Representative.
 *
 */
public final class RepresentativeRegistrationWithTextBankAccountSortCodeDetails
  extends
  norvora.util.type.struct.Struct<RepresentativeRegistrationWithTextBankAccountSortCodeDetails> {

  /**
   * The nested registration details are allocated with this struct, so callers fill them in place
   * without a null check.
   */
  private static final long serialVersionUID = -235505947L;

  /** Bank sort code value to search against. */
  public String bankSortCode = "";


  /** The representative registration details. */
  public norvora.core.sl.struct.RepresentativeRegistrationDetails representativeRegistrationDetails = new norvora.core.sl.struct.RepresentativeRegistrationDetails();




}
