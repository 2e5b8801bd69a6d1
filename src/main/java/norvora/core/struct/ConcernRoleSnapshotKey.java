/*
 * Wraps a single concernRoleSnapshotID, which the no-argument constructor sets to zero; it matches
 * the identifier field in ConcernRoleSnapshotDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleSnapshotKey extends Struct<ConcernRoleSnapshotKey> {

  public long concernRoleSnapshotID;

  /** Constructor */
  public ConcernRoleSnapshotKey() {

    concernRoleSnapshotID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
