package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ReservationTasksForUserDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Details of reserved tasks of a specified use.
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class ListReservedTasksForUserDetails
  extends Struct<ListReservedTasksForUserDetails> {

  // __________________________________________________________________________
  /**
   * the concatenated concerore person full name for reserving the task
   */
  public String userFullName = "";
  // __________________________________________________________________________
  /**
   * A details list of reserved tasks for the user
   */
  public ReservationTasksForUserDetailsList dtlsList =
    new ReservationTasksForUserDetailsList();
  // __________________________________________________________________________
  private static final long serialVersionUID = 1975143164L;
}
