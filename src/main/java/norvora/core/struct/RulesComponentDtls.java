/*
 * Record of a rules component. It holds a numeric ID, a rule set ID string, type, target,
 * comments, a deduction-allowed flag and a version number.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesComponent:Details</code> customisable Core
 * component type.
 */
public final class RulesComponentDtls extends norvora.util.type.struct.Struct<RulesComponentDtls> {

  public long rulesComponentID = 0L;

  public String ruleSetID = "";

  public String type = "";

  public String comments = "";

  public String target = "";

  public boolean deductionAllowableInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = -1839735048L;

}
