package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RegistrationIDDetails
  extends Struct<RegistrationIDDetails> {

  /**
   * Pairs concernRoleID with alternateID; they default to 0L and an empty string.
   */
  public long concernRoleID = 0L;

  /**
   * Alternate ID that uniquely identifies a concern role.
   */
  public String alternateID = "";

  private static final long serialVersionUID = 137040931L;
}
