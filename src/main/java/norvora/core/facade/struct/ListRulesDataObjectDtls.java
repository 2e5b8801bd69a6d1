package norvora.core.facade.struct;

/**
 * Struct is used to list the details of a single rules data object
 */
public final class ListRulesDataObjectDtls extends norvora.util.type.struct.Struct<ListRulesDataObjectDtls> {

  /**
   * All three identifiers are Strings and start empty until the caller sets them.
   */
  public ListRulesDataObjectDtls(
  ) {
  }

  /**
   * Rules data object identifier
   */
  public String listRulesDataObjectID = "";

  /**
   * Rules data object name
   */
  public String listRulesDataObjectName = "";

  /**
   * Data structure identifier
   */
  public String listRulesDataObjectGroupID = "";

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = -226424645L;

}
