package norvora.core.facade.struct;

/**
 * Pairs a code table name with its functional name. Both start empty.
 */
public final class CodeTableName extends
  norvora.util.type.struct.Struct<CodeTableName> {

  // BEGIN FIELDS

  /**
   * name - codeTableName
   */
  public String name = "";

  /**
   * functionalName - functional name of given codeTableName
   */
  public String functionalName = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -552084634L;
}
