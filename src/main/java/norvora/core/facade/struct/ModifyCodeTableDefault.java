package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for representing the code, name, and language of a code table default
 * for a given codetable.
 */
public final class ModifyCodeTableDefault extends
  Struct<ModifyCodeTableDefault> {

  /**
   * The name of the code table.
   */
  public String name = "";

  /**
   * The code of the default code table item.
   */
  public String defaultCode = "";

  /**
   * The language of the default code table item.
   */
  public String languageCode = "";

  /**
   * The Version Number required for pessimistic locking of code table default
   * record.
   */
  public int versionNo = 0;

  /**
   * Changing this value breaks reading back instances serialised before the change; all four
   * fields start empty or zero.
   */
  private static final long serialVersionUID = -1891831284L;

}
