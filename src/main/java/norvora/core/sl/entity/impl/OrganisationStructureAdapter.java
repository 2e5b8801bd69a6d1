/*
 * Gives the OrganisationStructure table an entity adapter keyed by Long, plus a search that
 * returns the structures matching one status code.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.core.sl.entity.struct.OrganisationStructureKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the OrganisationStructure table.
 */
public class OrganisationStructureAdapter extends EntityAdapter<Long, OrganisationStructureDtls> {

  /** The structures of one status. */
  public static final class StatusCodeKey {
    /**
     * Left null until the search sets it; the search always sets it from its argument.
     */
    public String statusCode;
  }

  /**
   * Its argument class is StatusCodeKey, so the status travels as that key's one field.
   */
  private static final DataAccess searchByStatusCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OrganisationStructureDtls.class, StatusCodeKey.class, DataAccess.kNoArg2Class,
      "readmulti", "OrganisationStructure", "searchByStatusCode", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public OrganisationStructureAdapter() {
    super(OrganisationStructureDtls.class, OrganisationStructureKey.class, "OrganisationStructure");
  }

  /**
   * Wraps the status in a new key on each call, so no key is shared between calls.
   */
  public OrganisationStructureDtls[] searchByStatusCode(final String statusCode) {
    final StatusCodeKey key = new StatusCodeKey();
    key.statusCode = statusCode;
    return search(searchByStatusCode$da, key);
  }
}
