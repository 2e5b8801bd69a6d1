package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to indicate if an account can be activated or de-activated.
 */
public final class AccountEnabledDetails extends Struct<AccountEnabledDetails>
{
  /**
   * Indicate whether an account can be activated or de-activated.
   */
  public boolean accountEnabled = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1970960280L;
}
