/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/**
 * An item of a codetable, given as a message argument: it reads as the item's description.
 */
public final class CodeTableItemIdentifier {

  private final String tableName;

  private final String code;

  public CodeTableItemIdentifier(final String tableName, final String code) {
    this.tableName = tableName;
    this.code = code;
  }

  /** The item's description; its code when the table has no such item. */
  @Override
  public String toString() {
    final String description = CodeTable.getOneItem(tableName, code);
    return description == null ? code : description;
  }
}
