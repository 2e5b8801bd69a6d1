package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Failure allocation strategy of one process. allocationType decides whether allocationTargetID
 * and allocationTargetName name a user or a work queue. So changing the type without changing the
 * target leaves an identifier of the wrong kind. The target identifier is a string so that both
 * kinds fit one field. versionNo guards changes, and message reports invalid properties.
 */
public final class FailureAllocationStrategyDetails extends Struct<FailureAllocationStrategyDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the process on which the failure allocation strategy is being
   * 	   modified.
   */
  public String processName = "";

  // ___________________________________________________________________________
  /**
   * The type of the allocation. Can be any of the following:
   * 
   *    • Allocate To Initial Allocation.
   * 	    • Allocate To User.
   * 	    • Allocate To User By Supervisor.
   * 	    • Allocate To User By Work Queue.
   * 	    • Allocate To Work Queue.
   * 	    • Allocate To Work Queue By Supervisor.
   * 	    • Complete.
   * 	    • Raise Event.
   */
  public String allocationType = "";

  // ___________________________________________________________________________
  /**
   * The identifier of the user or work queue depending on the
   * 	 allocationType value.
   */
  public String allocationTargetID = "";

  // ___________________________________________________________________________
  /**
   * The name of the user or work queue depending on the allocationType value.
   */
  public String allocationTargetName = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * Information about a valid/invalid property.
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 900432320L;
}
