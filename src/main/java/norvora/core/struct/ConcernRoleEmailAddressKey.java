package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailAddressKey extends
  Struct<ConcernRoleEmailAddressKey> {

  public long concernRoleEmailAddressID;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailAddressKey() {

    // Starts at zero until the caller assigns the ID it needs.
    concernRoleEmailAddressID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
