package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attributes of an Assignment
 */
public final class AssignmentDtls extends Struct<AssignmentDtls> {

  /** Assignment */
  public long assignmentID=0;

  /** Position Slot Availability */
  public long positionSlotAvailabilityID=0;

  /** Assignment Date */
  public Date assignmentDate=Date.kZeroDate;

  /** # Assignments */
  public int numberAssignments=0;

  /** Version No */
  public int versionNo=0;

  /**
   * Earlier serialized AssignmentDtls instances read back only while this value stays unchanged.
   * No other struct here uses it.
   */
  private static final long serialVersionUID = 381893061L;

}
