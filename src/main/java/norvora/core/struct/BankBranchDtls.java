package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Bank branch details
 *
 */
public final class BankBranchDtls extends Struct<BankBranchDtls>
{
  public long bankBranchID = 0L;

  /** The system generated identifier of the bank concern role */
  public long bankID = 0L;

  /**
   * upperBankSortCode below holds this value in upper case; change both together or they disagree.
   */
  public String bankSortCode = "";

  /**
   * Edit together with upperName, which holds this value in upper case.
   */
  public String name = "";

  public long addressID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public long phoneNumberID = 0L;

  public long faxNumberID = 0L;

  public long emailAddressID = 0L;

  public String comments = "";

  public String bankBranchStatus = "";

  /** International Bank Identifier */
  public String bic = "";

  /** Upper case Bank Sort Code */
  public String upperBankSortCode = "";

  /** Upper case of name field */
  public String upperName = "";

  /** Upper case Bic - International bank Identifier */
  public String upperBic = "";

  /** Bank branch versionNo */
  public int versionNo = 0;

  private static final long serialVersionUID = 1961676971L;

}
