/*
 * Record of a rules objective keyed by a string ID. It holds a rule set ID, type, target, a
 * deduction flag, comments, a description and a numeric priority.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesObjective:Details</code> customisable
 * Core component type.
 */
public final class RulesObjectiveDtls extends
  norvora.util.type.struct.Struct<RulesObjectiveDtls> {

  public String rulesObjectiveID = "";

  public String ruleSetID = "";

  public String type = "";

  public String target = "";

  public boolean deductionAllowableInd = false;

  public String comments = "";

  public String description = "";

  public long priority = 0L;

  private static final long serialVersionUID = -1491579052L;

}
