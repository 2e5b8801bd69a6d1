/*
 * Single-field key selecting one education snapshot by educationSnapshotID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EducationSnapshotKey
  extends Struct<EducationSnapshotKey> {
  public EducationSnapshotKey() {
    super();
  }

  public long educationSnapshotID = 0L;

  private static final long serialVersionUID = 999795048L;
}
