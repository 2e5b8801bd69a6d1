package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single concern role ID key; the ID starts at 0.
 */
public final class ConcernRoleKey extends Struct<ConcernRoleKey> {

  public long concernRoleID;

  /** Constructor */
  public ConcernRoleKey() {

    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
