package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Action versionNumber details.
 */
public final class ActionIDVersionNoDtls extends
  Struct<ActionIDVersionNoDtls> {

  public long actionID = 0; // default value initialization

  /**
   * versionNo is an int, so it cannot be null; unassigned, it is 0.
   */
  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 1127956821;
}
