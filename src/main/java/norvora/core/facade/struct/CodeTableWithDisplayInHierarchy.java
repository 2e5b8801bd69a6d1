/*
 * Holds a code table name with its parent and child table names, each followed by a matching
 * display field; all six strings start empty.
 */
package norvora.core.facade.struct;

public final class CodeTableWithDisplayInHierarchy extends
  norvora.util.type.struct.Struct<CodeTableWithDisplayInHierarchy> {

  // BEGIN FIELDS

  public String tableName = "";

  public String tableDisplay = "";

  public String parent = "";

  public String parentDisplay = "";

  public String child = "";

  public String childDisplay = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 637587713L;
}
