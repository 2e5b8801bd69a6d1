/*
 * Identifies a rate header by its long ID together with an int version number. It has the same
 * field types and serialVersionUID as AssignmentIDDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelRateTableKey extends Struct<CancelRateTableKey> {

  //___________________________________________________________________________
  /** Rate Header */
  public long rateHeaderID=0;

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  private static final long serialVersionUID = 1127956821L;

}
