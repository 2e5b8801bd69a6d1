package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single rule set ID.
 */
public final class RuleSetIDStruct extends Struct<RuleSetIDStruct> {

  // ___________________________________________________________________________
  /** The rule set reference */
  public String ruleSetID;

  /** Default constructor. */
  public RuleSetIDStruct() {

    // Empty rather than null until a rule set ID is set.
    ruleSetID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
