package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Attributes of an Assignment
 */
public final class AssignmentIDDetails extends Struct<AssignmentIDDetails> {

  /** Assignment */
  public long assignmentID=0;

  /** Version No */
  public int versionNo=0;

  /**
   * CancelRateTableKey, which also holds a long then an int, carries this same value.
   */
  private static final long serialVersionUID = 1127956821L;

}
