/*
 * Holds filter criteria for searching rule sets; every field starts as an empty string or zero.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class SearchRuleSetsFilter extends Struct<SearchRuleSetsFilter> {
  public String abstractClassName = "";

  public long ruleSetCategory = 0L;

  public String abstractRuleSetName = "";

  private static final long serialVersionUID = 1346400170L;

}
