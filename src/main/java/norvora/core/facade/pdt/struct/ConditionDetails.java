package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Describes one condition being added to a process version: left hand attribute, comparison
 * operator, and either a right hand attribute or a constant, with brackets around it. Bracket
 * counts are per condition, so across a run of conditions the opening and closing totals must
 * match. For example, 2 opening and 1 closing here leave one bracket still open. The counts are
 * shorts.
 */
public final class ConditionDetails extends Struct<ConditionDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the condition is being added.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity is being added.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The conditional operator of the condition.
   */
  public String conditionalOperator = "";

  // ___________________________________________________________________________
  /**
   * The function of the condition.
   */
  public String function = "";

  // ___________________________________________________________________________
  /**
   * The left hand side of the condition.
   */
  public String workflowDataObjectAttributeIDLHS = "";

  // ___________________________________________________________________________
  /**
   * The number of opening brackets of the condition.
   */
  public short openingBrackets = 0;

  // ___________________________________________________________________________
  /**
   * The number of closing brackets of the condition.
   */
  public short closingBrackets = 0;

  // ___________________________________________________________________________
  /**
   * The right hand side workflow data object attribute ID of the condition.
   */
  public String workflowDataObjectAttributeIDRHS = "";

  // ___________________________________________________________________________
  /**
   * The comparison operator of the condition.
   */
  public String comparisonOperator = "";

  // ___________________________________________________________________________
  /**
   * The constant used in the right hand side of the condition.
   */
  public String constantRHS = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 167918318L;
}
