package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for main read operations
 */
public final class ConcernRoleRelSnapshotKey extends Struct<ConcernRoleRelSnapshotKey> {

  /**
   * Keys the snapshot row, not the relationship it copies from.
   */
  public long concernRoleRelshipSnapshotID;

  /** Constructor */
  public ConcernRoleRelSnapshotKey() {

    concernRoleRelshipSnapshotID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
