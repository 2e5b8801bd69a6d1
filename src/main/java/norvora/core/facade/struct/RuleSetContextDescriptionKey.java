/*
 * Carries one rule set ID as the key for looking up that rule set's context description.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class RuleSetContextDescriptionKey extends Struct<RuleSetContextDescriptionKey> {

  // ___________________________________________________________________________
  /** The rule set ID */
  public String ruleSetID;

  /** Default constructor. */
  public RuleSetContextDescriptionKey() {

    // Starts empty rather than null, so a fresh key always holds a non-null ID.
    ruleSetID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
