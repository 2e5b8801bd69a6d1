package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Read view of a decision activity answer together with the activity it belongs to. selectedValue
 * and notSelectedValue are the two values one attribute can receive, depending on whether this
 * answer is chosen. wdoAttributeValid is held as text rather than a boolean, so callers compare
 * its string value.
 */
public final class DecisionActivityAnswerDetails extends Struct<DecisionActivityAnswerDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the activity associated with the decision activity answer.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The display value of the decision activity answer.
   */
  public String displayValue = "";

  // ___________________________________________________________________________
  /**
   * The name of the ActivityDefinition object associated with the decision
   * 	 activity.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The WorkflowDataObjectAttributeID that the activity is mapped to.
   */
  public String workflowDataObjectAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The selected value to be saved in the WorkflowDataObject attribute if
   * 	 this answer is selected.
   */
  public String selectedValue = "";

  // ___________________________________________________________________________
  /**
   * The not selected value to be saved in the WorkflowDataObject attribute
   * 	 if this answer is not selected.
   */
  public String notSelectedValue = "";

  // ___________________________________________________________________________
  /**
   * An optional user defined flag to state that the Wait Workflow Data
   * 	 Object Attribute has been successfully validated against the external
   * 	 source through the Wait Activity page.
   */
  public String wdoAttributeValid = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -635762559L;
}
