/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.fact;

import norvora.util.exception.AppException;
import norvora.util.internal.codetable.intf.CodeTable;
import norvora.util.internal.codetable.struct.CTItem;
import norvora.util.internal.codetable.struct.CTItemKey;
import norvora.util.message.INFRASTRUCTURE;

/** Makes the codetable cache, over the codetable data that norvora.util.type.CodeTable reads. */
public final class CodeTableFactory {

  private CodeTableFactory() {
  }

  public static CodeTable newInstance() {
    return (final CTItemKey key) -> {
      final CTItem item = new CTItem();
      item.description = norvora.util.type.CodeTable.getOneItem(key.tableName, key.code,
        key.locale);
      if (item.description == null) {
        throw new AppException(INFRASTRUCTURE.ID_READ_CODETABLEITEM_NOTFOUND).arg(key.code)
          .arg(key.tableName);
      }
      return item;
    };
  }
}
