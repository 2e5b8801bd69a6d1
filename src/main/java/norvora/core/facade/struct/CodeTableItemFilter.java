package norvora.core.facade.struct;

/**
 * itemFilter holds comma-separated filter codes for codeTableName. Both fields start empty.
 */
public final class CodeTableItemFilter extends
  norvora.util.type.struct.Struct<CodeTableItemFilter> {

  // BEGIN FIELDS
  /**
   * The code table name
   */
  public String codeTableName = "";

  /**
   * The comma separated list of filter codes
   */
  public String itemFilter = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -552084634L;
}
