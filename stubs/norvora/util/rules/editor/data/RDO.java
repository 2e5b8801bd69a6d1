/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.rules.editor.data;

/**
 * A rules data object: named data whose attributes rules and scripts can use.
 */
public class RDO {

  private final String name;

  private final String displayName;

  private final DataItem[] items;

  public RDO(final String name, final String displayName, final DataItem[] items) {
    this.name = name;
    this.displayName = displayName;
    this.items = items;
  }

  public String getName() {
    return name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public DataItem[] getItems() {
    return items.clone();
  }
}
