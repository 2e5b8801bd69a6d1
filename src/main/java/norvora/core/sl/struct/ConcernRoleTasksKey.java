package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern Role Tasks Key.
 * 
 */
public final class ConcernRoleTasksKey extends Struct<ConcernRoleTasksKey> {

  /** Concern Role ID. */
  public long concernRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
