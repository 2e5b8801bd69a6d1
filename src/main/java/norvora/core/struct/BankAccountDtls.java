package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Bank account details
 *
 *
 */
@Assignable(
  {
    // Pairs accountNumber here with bankAccountNumber on ConcernRoleBankAccDetails; the names are
    // strings, so renaming either field means updating this key too.
    @Association(roleA = BankAccountDtls.class, roleB = ConcernRoleBankAccDetails.class, keys = { @Key(roleA = "accountNumber", roleB = "bankAccountNumber")})
  }
)
public final class BankAccountDtls extends Struct<BankAccountDtls>
{
  /** Bank Account identifier */
  public long bankAccountID = 0L;

  public long bankBranchID = 0L;

  public String name = "";

  public String typeCode = "";

  public String bankSortCode = "";

  public String accountNumber = "";

  public String statusCode = "";

  // Unset dates default to Date.kZeroDate rather than null.
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String comments = "";

  public String bankAccountStatus = "";

  public boolean jointAccountInd = false;

  /** Flag to indicate that payments have been issued to this bank account */
  public boolean paymentIssuedInd = false;

  /** International Bank Identifier */
  public String bic = "";

  /** International Bank Account Number */
  public String iban = "";

  /** BankAccount versionNo */
  public int versionNo = 0;

  private static final long serialVersionUID = -526761961L;

}
