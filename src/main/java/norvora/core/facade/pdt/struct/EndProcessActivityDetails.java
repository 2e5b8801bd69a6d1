package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Describes an end process activity. It has a join type and incoming transitions but no split type
 * and no outgoing transitions. from starts as an empty list, never null.
 */
public final class EndProcessActivityDetails extends Struct<EndProcessActivityDetails> {

  // ___________________________________________________________________________
  /**
   * 	 The name of the end process activity.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * 	 The type of the activity.
   */
  public String type = "";

  // ___________________________________________________________________________
  /**
   * 	 The activity join type.
   */
  public String joinType = "";

  // ___________________________________________________________________________
  /**
   * The description of the end process activity.
   */
  public String description = "";

  // ___________________________________________________________________________
  /**
   * 	 Transitions into the activity.
   */
  public FromTransitionList from = new FromTransitionList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 953594567L;
}
