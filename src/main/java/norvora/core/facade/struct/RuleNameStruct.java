package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single rule name.
 */
public final class RuleNameStruct extends Struct<RuleNameStruct> {

  // ___________________________________________________________________________
  /** The required name of the rule */
  public String ruleName;

  /** Default constructor. */
  public RuleNameStruct() {

    // Empty rather than null until the rule name is set.
    ruleName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
