package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Bank Account Key and Returns the Bank Acount Count from the matched Rec
 * status and Concern role.
 */
public final class BankAccountCountKey extends Struct<BankAccountCountKey>
{
  public long concernRoleID = 0L;

  /**
   * Starts as empty text rather than null, so an unset status is the empty string.
   */
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

}
