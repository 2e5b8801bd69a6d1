package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to adding an answer to a decision activity. When the answer is chosen, selectedValue is
 * written to the named workflow data object attribute, and otherwise notSelectedValue is written.
 * For example, with true and false, a boolean attribute records whether this answer was picked.
 * name is the answer's key within its activity, and displayValue is the text shown.
 */
public final class DecisionActivityAnswerCreateDetails extends Struct<DecisionActivityAnswerCreateDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the answer is being added.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs. The
   * 	 activity belongs to the latest version of this process.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity is being added
   * 	 to.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the decision activity answer.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The display value of the decision activity answer.
   */
  public String displayValue = "";

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObject attribute that the decision activity
   * 	 answer is mapped to.
   */
  public String workflowDataObjectAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The selected value that is written to the WorkflowDataObject
   * 	 attribute.
   */
  public String selectedValue = "";

  // ___________________________________________________________________________
  /**
   * The not selected value that is written to the WorkflowDataObject
   * 	 attribute.
   */
  public String notSelectedValue = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1254668129L;
}
