package norvora.core.facade.struct;

/**
 * List Rules Objective Tag key structure.
 */
public final class ListRulesObjectiveTagKey extends norvora.util.type.struct.Struct<ListRulesObjectiveTagKey> {

  /**
   * rulesObjectiveID starts empty until the caller sets it.
   */
  public ListRulesObjectiveTagKey(
  ) {
  }

  /**
   * The rules objective id.
   */
  public String rulesObjectiveID = "";

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
