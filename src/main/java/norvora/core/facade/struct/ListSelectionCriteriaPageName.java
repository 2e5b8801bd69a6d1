package norvora.core.facade.struct;

/**
 * Details structure list page name
 */
public final class ListSelectionCriteriaPageName extends norvora.util.type.struct.Struct<ListSelectionCriteriaPageName> {

  /**
   * pageName starts empty until the caller sets it.
   */
  public ListSelectionCriteriaPageName(
  ) {
  }

  /**
   * name of the page generated for the selection criteria pane
   */
  public String pageName = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
