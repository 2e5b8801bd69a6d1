/*
 * Holds the IDs of a primary address and a primary bank account; each ID stays at zero until it is
 * set.
 */
package norvora.core.struct;

public final class PrimaryAddressAndBankAccountDetails
  extends norvora.util.type.struct.Struct<PrimaryAddressAndBankAccountDetails> {

  /**
   * the primary address ID
   */
  public long primaryAddressID = 0L;

  /**
   * the primary BankAccountID
   */
  public long primaryBankAccountID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
