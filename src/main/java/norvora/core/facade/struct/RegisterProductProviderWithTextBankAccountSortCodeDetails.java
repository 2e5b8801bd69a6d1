package norvora.core.facade.struct;

/**
 * This struct is used when a user registers a product provider.
 *
 */
public final class RegisterProductProviderWithTextBankAccountSortCodeDetails
  extends
  norvora.util.type.struct.Struct<RegisterProductProviderWithTextBankAccountSortCodeDetails> {

  /**
   * bicOpt may stay empty. The nested registration details are allocated with this struct and are
   * never null unless replaced.
   */
  private static final long serialVersionUID = -924451497L;

  /** Bank sort code value to search against. */
  public String bankSortCode = "";


  /** Optional BIC code, Bank Identifier Code. */
  public String bicOpt = "";


  /** The product provider registration details. */
  public norvora.core.struct.ProdProvRegistrationDetails prodProvRegistrationDetails = new norvora.core.struct.ProdProvRegistrationDetails();




}
