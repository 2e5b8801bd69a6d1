package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a specified rule set.
 */
public final class RuleSetInfoDetails extends Struct<RuleSetInfoDetails> {

  // ___________________________________________________________________________
  /** The rules set name */
  public String name;

  /** The required ID of the rule set */
  public String ruleSetID;

  /** The rule set type */
  public String typeCode;

  /** Default constructor. */
  public RuleSetInfoDetails() {

    // All three start empty, so name, ID and type code are never null.
    name = "";
    ruleSetID = "";
    typeCode = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -226424645L;
}
