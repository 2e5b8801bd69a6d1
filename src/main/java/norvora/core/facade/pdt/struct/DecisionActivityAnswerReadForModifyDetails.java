package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Values read to fill the answer modify page. versionNo should travel back unchanged in the modify
 * structure, because a value taken from a later read would hide a concurrent change. name is the
 * answer's key and activityName names its activity. workflowDataObjectAttributeID is the attribute
 * that receives either the selected or the not selected value.
 */
public final class DecisionActivityAnswerReadForModifyDetails extends Struct<DecisionActivityAnswerReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The name of the decision answer object that is being edited.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The display value of the decision activity answer.
   */
  public String displayValue = "";

  // ___________________________________________________________________________
  /**
   * The name of the activity that the answer belongs to.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The WorkflowDataObjectAttributeID that the activity is mapped to.
   */
  public String workflowDataObjectAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The selected value. Used if the question is of type boolean to determine
   * 	  the value to be saved in the WorkflowDataObject attribute if this
   * 	  answer is selected.
   */
  public String selectedValue = "";

  // ___________________________________________________________________________
  /**
   * The not selected value. Used if the question is of type boolean to
   * 	  determine the value to be saved in the WorkflowDataObject attribute if
   * 	  this answer is not selected.
   */
  public String notSelectedValue = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1899285541L;
}
