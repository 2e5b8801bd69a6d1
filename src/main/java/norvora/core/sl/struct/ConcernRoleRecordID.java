package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The concern role ID
 */
 
public final class ConcernRoleRecordID extends Struct<ConcernRoleRecordID> {

  /**
   * The concern role ID
   */
  public long recordID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
