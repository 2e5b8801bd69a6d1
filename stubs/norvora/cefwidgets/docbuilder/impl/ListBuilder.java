/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A list of rows with a number of columns; rows and columns count from 1. */
public class ListBuilder extends WidgetDocumentBuilder {

  protected ListBuilder(final int columns, final Document document) {
    super(document, "list");
    root.setAttribute("columns", String.valueOf(columns));
  }

  public static ListBuilder createList(final int columns, final Document document) {
    return new ListBuilder(columns, document);
  }

  public void setId(final String id) {
    root.setAttribute("id", id);
  }

  public void setStyle(final String style) {
    root.setAttribute("style", style);
  }

  public void setCssClass(final String cssClass) {
    root.setAttribute("class", cssClass);
  }

  /** The column's share of the list's width, in per cent. */
  public void setColumnWidth(final int column, final int width) {
    final Element element = add(root, "column-width");
    element.setAttribute("column", String.valueOf(column));
    element.setAttribute("width", String.valueOf(width));
  }

  public void addColumnTitle(final int column, final Node title) {
    final Element element = add(root, "column-title");
    element.setAttribute("column", String.valueOf(column));
    element.appendChild(title);
  }

  public void addRow() {
    add(root, "row");
  }

  public void addEntry(final int column, final int row, final Node value) {
    final Element entry = add(row(row), "entry");
    entry.setAttribute("column", String.valueOf(column));
    entry.appendChild(value);
  }

  protected Element row(final int row) {
    return (Element) root.getElementsByTagName("row").item(row - 1);
  }
}
