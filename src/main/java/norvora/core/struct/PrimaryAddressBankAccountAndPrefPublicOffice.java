package norvora.core.struct;

/**
 * Adds a preferred public office ID to the fields of PrimaryAddressAndBankAccountDetails. All
 * three IDs start at 0.
 */
public final class PrimaryAddressBankAccountAndPrefPublicOffice
  extends norvora.util.type.struct.Struct<PrimaryAddressBankAccountAndPrefPublicOffice> {

  /**
   * Primary address ID
   */
  public long primaryAddressID = 0L;

  /**
   * Primary bank account ID
   */
  public long primaryBankAccountID = 0L;

  /**
   * Preferred public office ID
   */
  public long prefPublicOfficeID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
