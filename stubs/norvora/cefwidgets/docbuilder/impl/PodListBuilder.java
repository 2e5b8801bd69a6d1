/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;

/** A list in a pod: it may show fewer rows than there are, and a row may have actions. */
public final class PodListBuilder extends ListBuilder {

  private PodListBuilder(final int columns, final Document document) {
    super(columns, document);
  }

  public static PodListBuilder createList(final int columns, final Document document) {
    return new PodListBuilder(columns, document);
  }

  /** How many rows there are in all. */
  public void setFullListSize(final int size) {
    root.setAttribute("full-list-size", String.valueOf(size));
  }

  public void addRowActionItem(final int row, final LinkBuilder action) {
    add(row(row), "action").appendChild(action.getWidgetRootNode());
  }
}
