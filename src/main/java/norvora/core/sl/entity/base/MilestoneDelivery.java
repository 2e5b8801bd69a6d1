/*
 * Inserts and modifies MilestoneDelivery rows and offers two list reads. searchByStatus selects by
 * a MilestoneDeliveryStatusKey. searchMilestoneDeliveryByCaseID joins each delivery of a case to
 * its MilestoneConfiguration for name and type. Every operation uses a static DataAccess built
 * once when the class loads. Both list reads fill a new list's dtls through a
 * StandardReadmultiOperation given the configured read-multi limit, and return that list even when
 * nothing matched.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.MilestoneDeliveryAndConfigDetails;
import norvora.core.sl.entity.struct.MilestoneDeliveryAndConfigDetailsList;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtlsList;
import norvora.core.sl.entity.struct.MilestoneDeliveryKey;
import norvora.core.sl.entity.struct.MilestoneDeliveryStatusKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the MilestoneDelivery entity.
 */
public abstract class MilestoneDelivery implements norvora.core.sl.entity.intf.MilestoneDelivery {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, MilestoneDeliveryDtls.class,
      DataAccess.kNoArg2Class, "insert", "MilestoneDelivery", "insert", false, null, true,
      "milestoneDeliveryID", "", false));

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MilestoneDeliveryDtls.class, MilestoneDeliveryKey.class,
      MilestoneDeliveryDtls.class, "modify", "MilestoneDelivery", "modify", false, null, true,
      false));

  /**
   * No SQL text is given and the no-order constant fills the ordering slot, so this code imposes
   * no order on the returned rows.
   */
  private static final DataAccess searchByStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(MilestoneDeliveryDtls.class, MilestoneDeliveryStatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "MilestoneDelivery", "searchByStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public void insert(final MilestoneDeliveryDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  @Override
  public void modify(final MilestoneDeliveryKey key, final MilestoneDeliveryDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  @Override
  public MilestoneDeliveryDtlsList searchByStatus(final MilestoneDeliveryStatusKey key)
    throws AppException, InformationalException {
    final MilestoneDeliveryDtlsList result = new MilestoneDeliveryDtlsList();
    searchByStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * The comma join on milestoneConfigurationID is an inner join, so a delivery whose configuration
   * row is missing is left out. Name, type and their text IDs come from the configuration; dates,
   * status and createdBySystem come from the delivery. For a case with three deliveries that all
   * point at existing configurations, three rows return, in no stated order since there is no
   * ORDER BY.
   */
  private static final DataAccess searchMilestoneDeliveryByCaseID$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(MilestoneDeliveryAndConfigDetails.class,
      CaseHeaderKey.class, DataAccess.kNoArg2Class, "nsmulti", "MilestoneDelivery",
      "searchMilestoneDeliveryByCaseID", false,
      "SELECT md.milestoneDeliveryID, mc.name, mc.type, md.expectedStartDate,"
        + " md.expectedEndDate, md.actualStartDate, md.actualEndDate, md.status,"
        + " md.createdBySystem, mc.nameTextID, mc.typeTextID"
        + " INTO :milestoneDeliveryID, :name, :type, :expectedStartDate, :expectedEndDate,"
        + " :actualStartDate, :actualEndDate, :status, :createdBySystem, :nameTextID,"
        + " :typeTextID"
        + " FROM MilestoneDelivery md, MilestoneConfiguration mc"
        + " WHERE md.caseID = :caseID"
        + " AND md.milestoneConfigurationID = mc.milestoneConfigurationID"));

  @Override
  public MilestoneDeliveryAndConfigDetailsList searchMilestoneDeliveryByCaseID(
    final CaseHeaderKey key) throws AppException, InformationalException {
    final MilestoneDeliveryAndConfigDetailsList result =
      new MilestoneDeliveryAndConfigDetailsList();
    // Rows reach the caller only through result.dtls; a case with no deliveries yields the list as
    // created, not null.
    searchMilestoneDeliveryByCaseID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
