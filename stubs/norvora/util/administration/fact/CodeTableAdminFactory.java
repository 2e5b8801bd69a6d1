/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.fact;

import norvora.util.administration.intf.CodeTableAdmin;
import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.administration.struct.CodeTableItemUniqueKey;
import norvora.util.type.CodeTable;

/**
 * Makes the codetable administration. The codetable data holds one language, so an item has the
 * same description in every locale; a code the table lacks gives ID_READ_CODETABLEITEM_NOTFOUND.
 */
public final class CodeTableAdminFactory {

  private CodeTableAdminFactory() {
  }

  public static CodeTableAdmin newInstance() {
    return (final CodeTableItemUniqueKey key) -> {
      final CodeTableItemDetails details = new CodeTableItemDetails();
      details.description = CodeTable.getExistingItem(key.tableName, key.code);
      return details;
    };
  }
}
