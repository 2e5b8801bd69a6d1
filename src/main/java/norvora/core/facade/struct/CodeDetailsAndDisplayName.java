package norvora.core.facade.struct;

/**
 * Structure for code and its description and displayname
 */
public final class CodeDetailsAndDisplayName extends
  norvora.util.type.struct.Struct<CodeDetailsAndDisplayName> {

  // BEGIN FIELDS

  public String code = "";

  /**
   * Carries the code, codetable and description fields of CodeDetails without parentCode, and adds
   * displayName. Every field starts empty.
   */
  public String codetable = "";

  public String description = "";

  /**
   * Contains the display name for the code
   */
  public String displayName = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 986343688L;
}
