package norvora.core.facade.struct;

/**
 * code may hold several comma-separated codes, all from the table named in tableName. Both fields
 * start empty.
 */
public final class CodeTableItemCommonCode extends
  norvora.util.type.struct.Struct<CodeTableItemCommonCode> {

  // BEGIN FIELDS

  /**
   * code - Contains multiple codes separated by comma
   */
  public String code = "";

  /**
   * table names that contains the above codes
   */
  public String tableName = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -552084634L;
}
