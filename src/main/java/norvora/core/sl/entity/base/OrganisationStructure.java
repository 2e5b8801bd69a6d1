/*
 * Looks up the ID of the organisation structure that has a given status. It uses one hand-written
 * query held in a static DataAccess built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.core.sl.entity.struct.OrganisationStructureStatus;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the OrganisationStructure entity.
 */
public abstract class OrganisationStructure
  implements norvora.core.sl.entity.intf.OrganisationStructure {

  /**
   * The key's statusCode binds to the statusCode column and only organisationStructureID is
   * selected, so the result struct carries nothing else about the structure.
   */
  private static final DataAccess readActiveOrganisationStructureID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(OrganisationStructureID.class,
      OrganisationStructureStatus.class, DataAccess.kNoArg2Class, "ns", "OrganisationStructure",
      "readActiveOrganisationStructureID", false,
      "SELECT organisationStructureID INTO :organisationStructureID"
        + " FROM OrganisationStructure WHERE statusCode = :statusCode"));

  @Override
  public OrganisationStructureID readActiveOrganisationStructureID(
    final OrganisationStructureStatus key) throws AppException, InformationalException {
    // The cast must match the OrganisationStructureID result class named in the metadata, and null
    // means no NotFoundIndicator is passed.
    return (OrganisationStructureID) readActiveOrganisationStructureID$da.execute(null, key,
      false);
  }
}
