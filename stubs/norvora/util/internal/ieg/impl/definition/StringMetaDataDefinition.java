/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.definition;

/**
 * How a string question shows its answer: the rows of its text box.
 */
public class StringMetaDataDefinition extends Definition {

  public StringMetaDataDefinition() {
    super("string-meta-data");
  }

  public int getNumberOfVisibleRows() {
    return number("visible-rows");
  }

  public void setNumberOfVisibleRows(final int rows) {
    attribute("visible-rows", rows);
  }
}
