package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleHomePageKey extends Struct<ConcernRoleHomePageKey> {

  /** concernRoleID */
  public long concernRoleID;

  /** Constructor */
  public ConcernRoleHomePageKey() {

    // Starts at 0; nothing in this class rejects or checks a zero ID.
    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
