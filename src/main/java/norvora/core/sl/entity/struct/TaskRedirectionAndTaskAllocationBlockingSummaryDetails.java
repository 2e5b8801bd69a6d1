package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task redirection identifier and allocation blocking flag.
 */
@Deprecated
public final class TaskRedirectionAndTaskAllocationBlockingSummaryDetails extends Struct<TaskRedirectionAndTaskAllocationBlockingSummaryDetails> {

  /**
   * Unique identifier of a task redirection.
   */
  @Deprecated
  public long taskRedirectionID;

  /**
   * Block task allocation to the redirected user.
   */
  @Deprecated
  public boolean blockTaskAllocation;

  // Constants

  private static final long serialVersionUID = 1220759148L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskRedirectionAndTaskAllocationBlockingSummaryDetails() {

    // Default constructor
    taskRedirectionID = 0L;
    // This struct is deprecated. TaskRedirectionAndAllocationBlockingSummaryDetails carries these
    // two fields plus the blocking period and target.
    blockTaskAllocation = false;

  }

}
