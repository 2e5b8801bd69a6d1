/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.fact;

import norvora.util.internal.codetable.intf.CodeTable;
import norvora.util.internal.codetable.struct.CTItem;
import norvora.util.internal.codetable.struct.CTItemKey;

/** Makes the codetable cache, over the codetable data that norvora.util.type.CodeTable reads. */
public final class CodeTableFactory {

  private CodeTableFactory() {
  }

  public static CodeTable newInstance() {
    return (final CTItemKey key) -> {
      final CTItem item = new CTItem();
      item.description = norvora.util.type.CodeTable.getExistingItem(key.tableName, key.code);
      return item;
    };
  }
}
