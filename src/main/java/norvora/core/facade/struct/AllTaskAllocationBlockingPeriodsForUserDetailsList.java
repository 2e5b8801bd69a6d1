package norvora.core.facade.struct;

import norvora.core.sl.supervisor.struct.AllTaskAllocationBlockingPeriodsForUserDetails;
import norvora.util.type.struct.Struct;

/**
 * allAllocationDetailsList is created along with this struct, so it is never null after
 * construction. The three user strings start empty.
 */
public final class AllTaskAllocationBlockingPeriodsForUserDetailsList extends
Struct<AllTaskAllocationBlockingPeriodsForUserDetailsList> {

  // ___________________________________________________________________________
  /**
   * Additionally stores whether the user is currently available to accept new
   * allocations
   *
   */
  public String availableForTaskAllocationStatus = "";

  // ___________________________________________________________________________
  /**
   * Full name of the user
   *
   */
  public String userFullName = "";

  // ___________________________________________________________________________
  /**
   * Login name of user
   *
   */
  public String userName = "";

  // ___________________________________________________________________________
  /**
   * Task allocation blocking periods of the user
   *
   */
  public AllTaskAllocationBlockingPeriodsForUserDetails allAllocationDetailsList = new AllTaskAllocationBlockingPeriodsForUserDetails();

  /**
   * Keep this value fixed so that serialized instances stay readable across compatible field
   * changes.
   */
  private static final long serialVersionUID = 550233895l;
}
