/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.fact;

import norvora.util.exception.AppException;
import norvora.util.internal.codetable.intf.CodeTable;
import norvora.util.internal.codetable.struct.CTItem;
import norvora.util.internal.codetable.struct.CTItemKey;

/** Makes the codetable cache, over the codetable data. */
public final class CodeTableFactory implements CodeTable {

  private CodeTableFactory() {
  }

  public static CodeTable newInstance() {
    return new CodeTableFactory();
  }

  @Override
  public CTItem getOneItem(final CTItemKey key) throws AppException {
    final CTItem item = new CTItem();
    item.tableName = key.tableName;
    item.code = key.code;
    item.description = norvora.util.type.CodeTable.getOneItem(key.tableName, key.code,
      key.locale);
    return item;
  }
}
