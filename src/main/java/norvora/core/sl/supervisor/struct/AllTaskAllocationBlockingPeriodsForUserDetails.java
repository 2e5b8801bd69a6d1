/*
 * Keeps TaskAllocationBlockingDetails records, each one a period in which allocating tasks to the
 * user is blocked.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The task allocation blocking periods of a user.
 */
public final class AllTaskAllocationBlockingPeriodsForUserDetails extends
  Struct<AllTaskAllocationBlockingPeriodsForUserDetails> {

  /**
   * Final and empty at first; the element class passed in is the list's run-time type.
   */
  public final ValueList<TaskAllocationBlockingDetails> dtls =
    new ValueList<TaskAllocationBlockingDetails>(TaskAllocationBlockingDetails.class);

  private static final long serialVersionUID = -1891755895L;
}
