/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.fact;

import norvora.util.administration.intf.CodeTableAdmin;
import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.administration.struct.CodeTableItemUniqueKey;
import norvora.util.exception.AppException;
import norvora.util.type.CodeTable;

/** Makes the codetable administration, over the codetable data. */
public final class CodeTableAdminFactory implements CodeTableAdmin {

  private CodeTableAdminFactory() {
  }

  public static CodeTableAdmin newInstance() {
    return new CodeTableAdminFactory();
  }

  @Override
  public CodeTableItemDetails readCodeTableItemDetails(final CodeTableItemUniqueKey key)
    throws AppException {
    final CodeTableItemDetails details = new CodeTableItemDetails();
    details.assign(key);
    details.description = CodeTable.getOneItem(key.tableName, key.code, key.locale);
    return details;
  }
}
