package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAttendeeActivityKey
 */
public final class MaintainAttendeeActivityKey
  extends Struct<MaintainAttendeeActivityKey> {
  /**
   * Default constructor
   */
  public MaintainAttendeeActivityKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The activity for which the attendee roles are to be listed.
   * This corresponds to a record in the Activity table of the
   * database.
   */
  public long activityID = 0L;

}
