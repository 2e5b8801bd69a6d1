package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ReservationTasksForUserDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Details of unreserved tasks for a specified user
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListUnreservedTasksForUserDetails
  extends Struct<ListUnreservedTasksForUserDetails> {

  // __________________________________________________________________________
  /**
   * The concatenated concernrole person full name for reserving the task
   */
  public String userFullName = "";
  // __________________________________________________________________________
  /**
   * Details of unreserved tasks of the user
   */
  public ReservationTasksForUserDetailsList dtlsList =
    new ReservationTasksForUserDetailsList();
  // __________________________________________________________________________
  private static final long serialVersionUID = 1975143164L;
}
