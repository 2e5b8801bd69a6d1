package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionChildLink versionNumber details.
 */
public final class ActionChildLinkIDVersionNoDtls extends
  Struct<ActionChildLinkIDVersionNoDtls> {

  public long actionChildLinkID = 0; // default value initialization

  public int versionNo = 0; // default value initialization

  /**
   * Same value as ActionIDVersionNoDtls and ActionParentLinkIDVersionNoDtls, which have the same
   * field shape.
   */
  private static final long serialVersionUID = 1127956821;
}
