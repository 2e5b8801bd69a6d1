/*
 * Holds one code with its description, parent code and code table name as public strings, each
 * starting empty rather than null.
 */
package norvora.core.facade.struct;

public final class CodeDetails extends
  norvora.util.type.struct.Struct<CodeDetails> {

  // BEGIN FIELDS

  public String code = "";

  public String description = "";

  public String parentCode = "";

  public String codetable = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 986343688L;
}
