package norvora.core.facade.struct;

/**
 * List Rules Objective structure.
 */
public final class ListRulesObjectiveKey extends norvora.util.type.struct.Struct<ListRulesObjectiveKey> {

  /**
   * ruleSetID starts empty until the caller sets it.
   */
  public ListRulesObjectiveKey(
  ) {
  }

  /**
   * A rule set id.
   */
  public String ruleSetID = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
