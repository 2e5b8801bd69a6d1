package norvora.core.facade.struct;

/**
 * Two independent search keys: one for tables, one for items matched by code or description. Both
 * start empty.
 */
public final class CodeTableSearchKey extends
  norvora.util.type.struct.Struct<CodeTableSearchKey> {

  // BEGIN FIELDS
  /**
   * The search key for codetable search of codes
   */
  public String codeTableSearchKey = "";

  /**
   * The search key for matching codetable item code and its description
   */
  public String codeTableItemSearchKey = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -552084634L;
}
