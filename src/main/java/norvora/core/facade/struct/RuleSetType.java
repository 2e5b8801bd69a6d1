package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single rule set type.
 */
public final class RuleSetType extends Struct<RuleSetType> {

  // ___________________________________________________________________________
  /** The rules set type */
  public String ruleSetType;

  /** Default constructor. */
  public RuleSetType() {

    // Empty rather than null until a rule set type is set.
    ruleSetType = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
