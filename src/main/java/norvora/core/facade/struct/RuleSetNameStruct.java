package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single rule set name.
 */
public final class RuleSetNameStruct extends Struct<RuleSetNameStruct> {

  // ___________________________________________________________________________
  /** The rule set name */
  public String ruleSetName;

  /** Default constructor. */
  public RuleSetNameStruct() {

    // Empty rather than null until a rule set name is set.
    ruleSetName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
