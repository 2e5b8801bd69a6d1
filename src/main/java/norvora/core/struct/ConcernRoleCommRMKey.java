package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommRMKey extends
  Struct<ConcernRoleCommRMKey> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommRMKey() {

    // Concern role ID starts at zero until the caller sets it.
    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
