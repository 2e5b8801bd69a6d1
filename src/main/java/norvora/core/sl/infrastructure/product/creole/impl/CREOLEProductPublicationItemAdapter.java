/*
 * Maps rows of the CREOLEProductPublicationItem table to their detail records. It adds one search
 * that returns all items belonging to a given configuration publication.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPublicationItemDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPublicationItemKey;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductPublicationItem table.
 */
public class CREOLEProductPublicationItemAdapter
  extends EntityAdapter<Long, CREOLEProductPublicationItemDtls> {

  /**
   * Multi-row read keyed by ConfigurationPublicationKey, with neither an order clause nor a where
   * clause, so items come back in no set order.
   */
  private static final DataAccess searchByConfigurationPublicationID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductPublicationItemDtls.class,
      ConfigurationPublicationKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductPublicationItem", "searchByConfigurationPublicationID", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public CREOLEProductPublicationItemAdapter() {
    super(CREOLEProductPublicationItemDtls.class, CREOLEProductPublicationItemKey.class,
      "CREOLEProductPublicationItem");
  }

  public CREOLEProductPublicationItemDtls[] searchByConfigurationPublicationID(
    final Long configurationPublicationID) {
    // Items are found through the general configuration publication key rather than a
    // product-specific one, because each item row holds the configuration publication ID.
    final ConfigurationPublicationKey key = new ConfigurationPublicationKey();
    key.configurationPublicationID = configurationPublicationID;
    return search(searchByConfigurationPublicationID$da, key);
  }
}
