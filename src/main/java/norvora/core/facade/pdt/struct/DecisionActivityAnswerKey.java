package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key that selects one decision activity answer for editing by activity, process version and
 * answer name. It carries no versionNo, so it serves for reading. The modify structure brings its
 * own version number for the concurrency check.
 */
public final class DecisionActivityAnswerKey extends Struct<DecisionActivityAnswerKey> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity that contains the decision activity
   * 	 answer.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process that contains the activity that the
   *    decision activity answer belongs to.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process that contains the activity that the
   *     decision activity answer belongs to.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the decision activity answer being edited.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 614730169L;
}
