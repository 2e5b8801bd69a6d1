/*
 * Reads and writes ConfigurationChangeItem rows through the generic Long-keyed entity adapter, and
 * adds a multi-row query for the children of one item.
 */
package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemDtls;
import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemKey;
import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemParentIDKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ConfigurationChangeItem table.
 */
public class ConfigurationChangeItemAdapter
  extends EntityAdapter<Long, ConfigurationChangeItemDtls> {

  /**
   * Prepared once per class: a multi-row read filtered by a parent ID key and ordered by
   * sequenceNo, which is what puts the children in sequence.
   */
  private static final DataAccess searchByParentID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConfigurationChangeItemDtls.class,
      ConfigurationChangeItemParentIDKey.class, DataAccess.kNoArg2Class, "readmulti",
      "ConfigurationChangeItem", "searchByParentID", false, "sequenceNo",
      DataAccess.kNoWhereClause));

  public ConfigurationChangeItemAdapter() {
    super(ConfigurationChangeItemDtls.class, ConfigurationChangeItemKey.class,
      "ConfigurationChangeItem");
  }

  /** The children of the item, in their sequence. */
  public ConfigurationChangeItemDtls[] searchByParentID(final Long parentID) {
    // The query takes a key struct, so the parent ID is wrapped before the search.
    final ConfigurationChangeItemParentIDKey key = new ConfigurationChangeItemParentIDKey();
    key.parentID = parentID;
    return search(searchByParentID$da, key);
  }
}
