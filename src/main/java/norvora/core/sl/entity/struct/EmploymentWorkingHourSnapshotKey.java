package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Uses employWorkingHourSnapshotID, the exact name on the snapshot structs.
 */
public final class EmploymentWorkingHourSnapshotKey
  extends Struct<EmploymentWorkingHourSnapshotKey> {

  /**
   * The key by which to read an Employment Working Hour Snapshot
   */
  public long employWorkingHourSnapshotID = 0;

  private static final long serialVersionUID = 999795048L;
}
