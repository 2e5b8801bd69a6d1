package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Moves one question text parameter. The parameter named by wdoAttributeID is placed before the
 * one named by insertBeforeWDOAttributeID. For example, with parameters A, B, C, moving C before A
 * gives C, A, B. Both names refer to parameters of the same single activity.
 */
public final class DecisionActivityQuestionTextParameterReorderDetails extends Struct<DecisionActivityQuestionTextParameterReorderDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObjectAttribute that is being re-ordered.
   */
  public String wdoAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The WorkflowDataObjectAttributeID that the moving attribute is to be
   * 	  inserted before.
   */
  public String insertBeforeWDOAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the attribute is mapped to.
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
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -45552402L;
}
