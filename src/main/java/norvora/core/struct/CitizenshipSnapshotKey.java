/*
 * Wraps one citizenship snapshot ID as a single-field key; the ID starts at 0 until the caller
 * assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CitizenshipSnapshotKey extends Struct<CitizenshipSnapshotKey> {
  // _______________________________________________________________________
  /** Unique ID of the citizenship snapshot. */
  public long citizenshipSnapshotID = 0l;



  private static final long serialVersionUID = 999795048L;

}
