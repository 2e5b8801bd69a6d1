package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to hold details required to update the number of assignments assigned
 * to a user in a work queue when they complete an action on a workload item.
 *
 */
public final class UpdateNumberAssignmentDetails extends Struct<UpdateNumberAssignmentDetails>{

  /**
   * The new number of assigmnents the user has after the update
   * has taken place.
   */
  public int numberAssignments;

  public int versionNo;

  private static final long serialVersionUID = -1217002891L;

  /**
   * Both ints start at zero, so an unset count looks the same as a real count of zero.
   */
  public UpdateNumberAssignmentDetails() {
    super();
    numberAssignments = 0;
    versionNo = 0;
  }
}
