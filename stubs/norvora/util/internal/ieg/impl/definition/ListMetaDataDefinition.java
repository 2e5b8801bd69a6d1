/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

/**
 * How a multi-choice question shows its list: the list type, the rows shown and whether the list
 * starts with a blank entry.
 */
public class ListMetaDataDefinition extends Definition {

  public ListMetaDataDefinition() {
    super("list-meta-data");
  }

  public String getListType() {
    return attribute("list-type") == null ? "" : attribute("list-type");
  }

  public void setListType(final String listType) {
    attribute("list-type", listType);
  }

  public int getNumberOfVisibleRows() {
    return number("visible-rows");
  }

  public void setNumberOfVisibleRows(final int rows) {
    attribute("visible-rows", rows);
  }

  public boolean getBlankDefaultEntry() {
    return flag("blank-default-entry");
  }

  public void setBlankDefaultEntry(final boolean blankDefaultEntry) {
    attribute("blank-default-entry", blankDefaultEntry);
  }
}
