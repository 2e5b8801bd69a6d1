package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule Set ID and Name dtls.
 */
public final class RuleSetListDetails extends Struct<RuleSetListDetails> {

  // ___________________________________________________________________________
  /**
   * The rule set ID.
   */
  public String ruleSetID;

  /** The rule set name */
  public String ruleSetName;

  /** Default constructor. */
  public RuleSetListDetails() {

    // Both start empty, so a list row is never null.
    ruleSetID = "";
    ruleSetName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -552084634L;
}
