package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for deleting one decision activity answer. The answer is found by activity, process version
 * and answer name, so all of these must refer to the same stored answer. versionNo lets a delete
 * be refused if the activity changed after it was read.
 */
public final class DecisionActivityAnswerDeleteKey extends Struct<DecisionActivityAnswerDeleteKey> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity for which the answer is being deleted.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process that contains the activity for which the
   * 	 answer is being deleted.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process that contains the activity for
   * 	 which the answer is being deleted.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the decision activity answer
   * 	 that is being deleted.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -559430734L;
}
