package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single int count of matching accounts, which is zero until set.
 */
public final class AccountsByBranchAndStatusStruct extends Struct<AccountsByBranchAndStatusStruct>
{
  /**
   * Output field to indicate number of existing accounts which matches
   * the search criteria
   */
  public int numberOfAccounts = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 340908721L;
}
