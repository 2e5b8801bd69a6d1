package norvora.core.facade.struct;

/**
 * The timestamp starts as the zero date-time and versionNo starts at zero. defaultCode and
 * defaultCodeDesc are separate fields, so setting one does not update the other.
 */
public final class CodeTableDetails extends
  norvora.util.type.struct.Struct<CodeTableDetails> {

  // BEGIN FIELDS

  /**
   * name is the codetable name
   */
  public String name = "";

  /**
   * The default code of the codetable
   */
  public String defaultCode = "";

  /**
   * lastModifiedTimeStamp is the last modified date and time
   */
  public norvora.util.type.DateTime lastModifiedTimeStamp =
    norvora.util.type.DateTime.kZeroDateTime;

  /**
   * versionNo is the version no. of the code table
   */
  public int versionNo = 0;

  /**
   * Display name id
   */
  public String displayNameId = "";

  /**
   * URL for codetable item list
   */
  public String codeTableItemListURL = "";

  /**
   * Functional name of code table
   */
  public String functionalName = "";

  /**
   * Description of the default codetable item.
   */
  public String defaultCodeDesc = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1077984637L;
}
