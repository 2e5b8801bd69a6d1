package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleID extends Struct<ConcernRoleID> {

  /** The concern role ID. */
  public long concernRoleID;

  /** Constructor */
  public ConcernRoleID() {

    // Defaults to 0 until a caller assigns a real ID.
    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
