/*
 * Reads CREOLERuleSetPublicationItem rows by the ID of the configuration publication they belong
 * to.
 */
package norvora.core.sl.infrastructure.creole.impl;

import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemDtls;
import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemKey;
import norvora.core.sl.infrastructure.struct.ConfigurationPublicationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLERuleSetPublicationItem table.
 */
public class CREOLERuleSetPublicationItemAdapter
  extends EntityAdapter<Long, CREOLERuleSetPublicationItemDtls> {

  /**
   * A readmulti query named searchByConfigurationPublicationID, keyed by
   * ConfigurationPublicationKey. It is built once, when the class loads, and is shared by every
   * adapter instance. It takes no second argument and has no order or where clause.
   */
  private static final DataAccess searchByConfigurationPublicationID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(CREOLERuleSetPublicationItemDtls.class,
      ConfigurationPublicationKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLERuleSetPublicationItem", "searchByConfigurationPublicationID", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Ties the adapter to the item details and key structs and to the CREOLERuleSetPublicationItem
   * table.
   */
  public CREOLERuleSetPublicationItemAdapter() {
    super(CREOLERuleSetPublicationItemDtls.class, CREOLERuleSetPublicationItemKey.class,
      "CREOLERuleSetPublicationItem");
  }

  /** The items of the publication. */
  public CREOLERuleSetPublicationItemDtls[] searchByConfigurationPublicationID(
    final Long configurationPublicationID) {
    // Wraps the ID in the key struct the query takes, then returns the rows search finds as an
    // array of details.
    final ConfigurationPublicationKey key = new ConfigurationPublicationKey();
    key.configurationPublicationID = configurationPublicationID;
    return search(searchByConfigurationPublicationID$da, key);
  }
}
