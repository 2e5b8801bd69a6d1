/*
 * Holds one code table item's details as public fields; strings start empty, selectableInd false,
 * and sortOrder and versionNo at 0.
 */
package norvora.core.facade.struct;

public final class CodeTableItemDetails extends
  norvora.util.type.struct.Struct<CodeTableItemDetails> {

  // BEGIN FIELDS

  public String code = "";

  public String annotation = "";

  public String description = "";

  public boolean selectableInd = false;

  public String languageCode = "";

  public int sortOrder = 0;

  public int versionNo = 0;

  /**
   * Kept as a String next to the boolean selectableInd; nothing in this class links the two
   * values.
   */
  public String selectableWithDefault = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 742394117L;
}
