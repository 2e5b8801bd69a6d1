package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same single-long layout as ConcernRoleKey, but a separate type.
 */
public final class ConcernRoleIDIdx extends Struct<ConcernRoleIDIdx> {

  /** concernRoleID */
  public long concernRoleID;

  /** Constructor */
  public ConcernRoleIDIdx() {

    concernRoleID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
