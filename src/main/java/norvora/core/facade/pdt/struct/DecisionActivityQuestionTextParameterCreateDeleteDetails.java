package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input used both to add and to remove a question text parameter, as the class name states. The
 * parameter is named only by wdoAttributeID within one activity of one process version. versionNo
 * guards either change against a concurrent edit of that activity.
 */
public final class DecisionActivityQuestionTextParameterCreateDeleteDetails extends Struct<DecisionActivityQuestionTextParameterCreateDeleteDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the parameter is being added.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity belongs.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObjectAttribute that is being added as
   * a 	  parameter of the question text.
   */
  public String wdoAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -2015634244L;
}
