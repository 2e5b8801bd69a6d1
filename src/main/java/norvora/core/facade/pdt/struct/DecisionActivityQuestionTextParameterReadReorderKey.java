package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key naming one question text parameter for reading or reordering. It carries no versionNo, so it
 * is for reading. The reorder itself uses the details structure, which adds the insert position
 * and the version number.
 */
public final class DecisionActivityQuestionTextParameterReadReorderKey extends Struct<DecisionActivityQuestionTextParameterReadReorderKey> {

  // ___________________________________________________________________________
  /**
   * The name of the Workflow Data Object Attribute that is being
   * 	      re-ordered.
   */
  public String workflowDataObjectAttributeID = "";

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the attribute is mapped to.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs to.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity belongs to.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 356636590L;
}
