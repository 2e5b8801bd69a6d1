/*
 * Holds every field of RulesObjectiveDtls plus a rule set name. The objective ID is a string here,
 * not a number.
 */
package norvora.core.struct;

/**
 * Rules objective details including the rule set name.
 */
public final class RulesObjectiveDetails extends
  norvora.util.type.struct.Struct<RulesObjectiveDetails> {

  public String rulesObjectiveID = "";

  public String comments = "";

  public String description = "";

  /**
   * Priority is a long that defaults to 0.
   */
  public long priority = 0L;

  public String type = "";

  public String target = "";

  public boolean deductionAllowableInd = false;

  public String ruleSetID = "";

  public String rulesSetName = "";

  private static final long serialVersionUID = 1911400872L;

}
