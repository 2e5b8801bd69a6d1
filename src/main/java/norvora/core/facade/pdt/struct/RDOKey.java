package norvora.core.facade.pdt.struct;

/**
 * This contains the ID of a rules data object and the ID of its rule set.
 */
public final class RDOKey extends
    norvora.util.type.struct.Struct<RDOKey> {

  /**
   * The ID of the RDO.
   */
  public String rdoID = "";

  /**
   * The rule set ID.
   */
  public String ruleSetID = "";

  /**
   * RuleSetDataObjectNames, RulesSetDetails and RulesetRDOName use the same value. That is
   * harmless, since each class is checked alone.
   */
  private final static long serialVersionUID = -552084634;
}
