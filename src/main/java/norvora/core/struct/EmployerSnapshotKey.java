/*
 * Identifies one employer snapshot by employerSnapshotID, the same field EmployerSnapshotDtls
 * carries; 0 until set.
 */
package norvora.core.struct;

public final class EmployerSnapshotKey extends norvora.util.type.struct.Struct<EmployerSnapshotKey> {

  // BEGIN_FIELDS
  public long employerSnapshotID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 999795048L;

}
