package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Milestone Tab list
 *
 */
public final class MilestoneTabList extends
  Struct<MilestoneTabList> {

  /**
   * Tab list
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String milestoneTabList = "";

  /**
   * Shared with other single-string structs; the class names keep them distinct.
   */
  private static final long serialVersionUID = -1726826593L;
}
