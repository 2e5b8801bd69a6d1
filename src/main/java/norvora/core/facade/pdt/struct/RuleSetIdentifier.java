package norvora.core.facade.pdt.struct;

/**
 * The rule set ID.
 */
public final class RuleSetIdentifier extends
    norvora.util.type.struct.Struct<RuleSetIdentifier> {

  /**
   * The rule set ID.
   */
  public String ruleSetID = "";

  /**
   * ProcessName uses the same value. Checks are per class, so there is no clash.
   */
  private final static long serialVersionUID = -1726826593;
}
