/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.rules.editor.data;

/**
 * An attribute of a rules data object: its name, its name qualified by the object's, and its
 * domain.
 */
public class DataItem {

  private final String shortName;

  private final String qualifiedName;

  private final String type;

  public DataItem(final String shortName, final String qualifiedName, final String type) {
    this.shortName = shortName;
    this.qualifiedName = qualifiedName;
    this.type = type;
  }

  public String getShortName() {
    return shortName;
  }

  public String getQualifiedName() {
    return qualifiedName;
  }

  public String getType() {
    return type;
  }
}
