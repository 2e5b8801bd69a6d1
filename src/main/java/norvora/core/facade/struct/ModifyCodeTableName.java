package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct files for the codetable descriptions
 */
public final class ModifyCodeTableName extends Struct<ModifyCodeTableName> {

  /**
   * Old name of the codetable
   */
  public String oldName = "";

  /**
   * New name of the codetable
   */
  public String newName = "";

  /**
   * The versionNo which is needed to check for multiuser scenario while
   * updating the codetable
   */
  public int versionNo = 0;

  /**
   * Old display name
   */
  public String oldDisplayName = "";

  /**
   * New display name
   */
  public String newDisplayName = "";

  /**
   * Display name id which is used for the string insertions
   */
  public String displayNameId = "";

  /**
   * Old and new values sit side by side for both the name and the display name; all fields start
   * empty or zero.
   */
  private static final long serialVersionUID = 640324682L;

}
