package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the tab list.
 *
 */
public final class MergeTabList extends
  Struct<MergeTabList> {

  /**
   * Merge tab list
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String mergeTabList = "";

  /**
   * Shared with other one-field tab list structs; the class names keep them apart.
   */
  private static final long serialVersionUID = -1726826593L;
}
