/*
 * One row of a bank branch listing: ID, sort code, name, version number, branch status and
 * optional BIC, with strings empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * BankBranchListDetails struct
 *
 *
 */
public final class BankBranchListDetails extends Struct<BankBranchListDetails>
{
  public long bankBranchID = 0L;

  public String bankSortCode = "";

  public String name = "";

  public int versionNo = 0;

  public String bankBranchStatus = "";

  /** International Bank Identifier */
  public String bicOpt = "";

  private static final long serialVersionUID = -1784602039L;

}
