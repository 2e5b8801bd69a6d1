/*
 * Wraps a rule set ID held as a string, empty by default.
 */
package norvora.core.sl.entity.struct;

/**
 * Since the ID is textual, an unset key is the empty string rather than zero.
 */
public final class SearchByRuleSetIDKey extends
    norvora.util.type.struct.Struct<SearchByRuleSetIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  public String ruleSetID = "";

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;
}
