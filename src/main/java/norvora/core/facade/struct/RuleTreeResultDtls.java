package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Formatted result string for the Rules Tree.
 */
public final class RuleTreeResultDtls extends Struct<RuleTreeResultDtls> {

  // ___________________________________________________________________________
  /** Result of rule expression evaluation. */
  public String resultText;

  /** Default constructor. */
  public RuleTreeResultDtls() {

    // Empty rather than null when no evaluation result has been formatted.
    resultText = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
