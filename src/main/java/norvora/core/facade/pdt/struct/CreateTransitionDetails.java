package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to adding a transition between two activities of one process version. Direction matters:
 * the transition runs from fromActivityID to toActivityID, so swapping the two values reverses it.
 * versionNo carries the value read earlier for the concurrency check.
 */
public final class CreateTransitionDetails extends Struct<CreateTransitionDetails> {

  // ___________________________________________________________________________
  /**
   * 	 The identifier of the process to which the transition is being added.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * 	 The version number of the process to which the activity is being added.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the to activity.
   */
  public long toActivityID = 0;

  // ___________________________________________________________________________
  /**
   * 	 The identifier of the from activity.
   */
  public long fromActivityID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1474493623L;
}
