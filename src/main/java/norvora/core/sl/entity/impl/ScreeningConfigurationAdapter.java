/*
 * Gives the ScreeningConfiguration table an entity adapter keyed by Long, plus a search that
 * returns every configuration whose record status differs from the one given.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningConfigurationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ScreeningConfiguration table.
 */
public class ScreeningConfigurationAdapter
  extends EntityAdapter<Long, ScreeningConfigurationDtls> {

  /** The record status a search leaves out. */
  public static final class StatusKey {
    /**
     * Starts empty and is bound to :recordStatus in the search's WHERE clause.
     */
    public String recordStatus = "";
  }

  /**
   * The condition is a not-equal test, so passing one status returns all rows in any other status;
   * under SQL rules a row whose status is NULL matches no comparison and is left out.
   */
  private static final DataAccess searchByNotStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ScreeningConfigurationDtls.class, StatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ScreeningConfiguration", "searchByNotStatus", false,
      "SELECT screeningConfigID, name, creationDate, startDate, endDate, comments, recordStatus,"
        + " homePageIdentifier, ownershipStrategyName, adminTranslationRequiredInd,"
        + " contactLogInd, versionNo INTO :screeningConfigID, :name, :creationDate, :startDate,"
        + " :endDate, :comments, :recordStatus, :homePageIdentifier, :ownershipStrategyName,"
        + " :adminTranslationRequiredInd, :contactLogInd, :versionNo"
        + " FROM ScreeningConfiguration WHERE recordStatus <> :recordStatus"));

  public ScreeningConfigurationAdapter() {
    super(ScreeningConfigurationDtls.class, ScreeningConfigurationKey.class,
      "ScreeningConfiguration");
  }

  /**
   * Sets the status to leave out on a new key for each call.
   */
  public ScreeningConfigurationDtls[] searchByNotStatus(final String recordStatus) {
    final StatusKey key = new StatusKey();
    key.recordStatus = recordStatus;
    return search(searchByNotStatus$da, key);
  }
}
