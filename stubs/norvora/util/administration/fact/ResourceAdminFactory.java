/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.fact;

import norvora.util.administration.intf.ResourceAdmin;
import norvora.util.administration.struct.ResourceDtls;
import norvora.util.administration.struct.ResourceFullDetails;
import norvora.util.administration.struct.ResourceFullDetailsList;
import norvora.util.administration.struct.ResourceKey;
import norvora.util.administration.struct.ResourceModifyDetails;
import norvora.util.administration.struct.ResourceName;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** Makes the resource administration, which keeps the resources in the Resource table. */
public final class ResourceAdminFactory implements ResourceAdmin {

  private static final String kColumns = "resourceID, name, locale, category, contentType,"
    + " contentDisposition, description, internal, content, versionNo";

  /** Selects every column of Resource into the field of its name; the caller adds a WHERE. */
  private static final String kSelect = "SELECT " + kColumns + " INTO "
    + kColumns.replaceAll("(\\w+)", ":$1") + " FROM Resource";

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ResourceDtls.class, DataAccess.kNoArg2Class,
      "insert", "Resource", "insert", false, null, true, "resourceID", "", false));

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ResourceKey.class,
      ResourceModifyDetails.class, "modify", "Resource", "modify", false, null));

  private ResourceAdminFactory() {
  }

  public static ResourceAdmin newInstance() {
    return new ResourceAdminFactory();
  }

  @Override
  public ResourceKey insertResource(final ResourceModifyDetails details)
    throws AppException, InformationalException {
    final ResourceDtls dtls = new ResourceDtls();
    dtls.assign(details);
    insert$da.execute(null, dtls);
    final ResourceKey key = new ResourceKey();
    key.resourceID = dtls.resourceID;
    return key;
  }

  @Override
  public ResourceFullDetails readResource(final ResourceKey key)
    throws AppException, InformationalException {
    return (ResourceFullDetails) DynamicDataAccess.executeNs(ResourceFullDetails.class, key, false,
      kSelect + " WHERE resourceID = :resourceID");
  }

  @Override
  public ResourceFullDetailsList readResourceByName(final ResourceName name)
    throws AppException, InformationalException {
    final ResourceFullDetailsList result = new ResourceFullDetailsList();
    result.dtls.addAll(DynamicDataAccess.executeNsMulti(ResourceFullDetails.class, name, false,
      true, kSelect + " WHERE name = :name ORDER BY resourceID"));
    return result;
  }

  @Override
  public void modifyResource(final ResourceKey key, final ResourceModifyDetails details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }
}
