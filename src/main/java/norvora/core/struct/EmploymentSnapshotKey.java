/*
 * Identifies one employment snapshot by employmentSnapshotID, matching the field of the same name
 * in EmploymentSnapshotDtls.
 */
package norvora.core.struct;

public final class EmploymentSnapshotKey extends norvora.util.type.struct.Struct<EmploymentSnapshotKey> {

  // BEGIN_FIELDS
  public long employmentSnapshotID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 999795048L;

}
