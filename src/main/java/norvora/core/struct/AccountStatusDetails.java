package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for enabling / disabling a user account.
 */
public final class AccountStatusDetails extends Struct<AccountStatusDetails>
{

  /**
   * The user name.
   */
  public String userName = "";

  /**
   * The details relating to enabling / disabling the user.
   */
  public ModifyAccountStatusDetails details = new ModifyAccountStatusDetails();

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1449243234L;
}
