package norvora.core.facade.struct;

/**
 * List RDOs by Script ID structure.
 */
public final class ListRDOsByScriptIDKey extends norvora.util.type.struct.Struct<ListRDOsByScriptIDKey> {

  /**
   * questionScriptID is a String and starts empty until set.
   */
  public ListRDOsByScriptIDKey(
  ) {
  }

  /**
   * The question script id.
   */
  public String questionScriptID = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
