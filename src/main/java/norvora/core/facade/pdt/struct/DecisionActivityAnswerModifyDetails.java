package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to modifying a decision activity answer. name locates the existing answer and newName is
 * what it becomes, so a rename needs both, and a newName equal to name leaves the key as it was.
 * versionNo should be the value read with the answer, so that an edit made after another save is
 * detected. The selected and not selected values replace the ones written to the mapped attribute.
 */
public final class DecisionActivityAnswerModifyDetails extends Struct<DecisionActivityAnswerModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity on which the decision activity answer
   * 	 is being modified.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity is being
   * 	 modified.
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
   * The new name of the decision activity answer.
   */
  public String newName = "";

  // ___________________________________________________________________________
  /**
   * The name of the WorkflowDataObject attribute that the decision activity
   * 	  answer is mapped to.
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
  private static final long serialVersionUID = -1278673822L;
}
