package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single int count of active accounts, which is zero until set.
 */
public final class ActiveAccountsStruct extends Struct<ActiveAccountsStruct>
{
  /**
   * Output field to indicate number of existing accounts which matches
   * the search criteria
   */
  public int activeAccounts = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 340908721L;
}
