package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs an optional instruction ID with a payee concern role; both default to zero.
 */
public final class AccountInstructionIdentifier extends Struct<AccountInstructionIdentifier>
{
  /**
   *  Optional instruction ID
   */
  public long finInstructionID = 0;

  /**
   * concernRoleID - The payee concern role.
   */
  public long concernRoleID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1666718318L;
}
