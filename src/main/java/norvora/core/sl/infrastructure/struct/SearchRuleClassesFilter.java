/*
 * Holds filter criteria for searching rule classes as plain public fields; the strings start empty
 * and the ID starts at zero, so a new instance has no null fields.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class SearchRuleClassesFilter extends Struct<SearchRuleClassesFilter> {
  public String ruleSetName = "";

  public long ruleSetID = 0L;

  public String abstractClassName = "";

  public String abstractRuleSetName = "";

  public String ruleClassDisplayNameAttribute = "";

  private static final long serialVersionUID = 1645388599L;

}
