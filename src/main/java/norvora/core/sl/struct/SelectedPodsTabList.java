package norvora.core.sl.struct;

/**
 * DataType to capture the list of Pods selected for a tab.
 */

public final class SelectedPodsTabList extends norvora.util.type.struct.Struct<SelectedPodsTabList>{

  public String selectedPodsTabList;

  /**
   * The tab list starts as an empty string rather than null.
   */
  public SelectedPodsTabList() {
    selectedPodsTabList = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
