package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * ReadOnly text in tab list
 *
 */
public final class ModifyTextDetails extends
  Struct<ModifyTextDetails> {

  /**
   * ReadOnly text
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String modifyTxt = "";

  /**
   * Shared with other single-string structs; the class names keep them distinct.
   */
  private static final long serialVersionUID = -1726826593L;
}
