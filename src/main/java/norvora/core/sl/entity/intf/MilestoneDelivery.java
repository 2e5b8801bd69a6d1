/*
 * Declares the insert and modify of milestone delivery rows and two list searches. One search
 * selects rows by status. The other takes a case header key and returns delivery rows joined with
 * their configuration details.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.MilestoneDeliveryAndConfigDetailsList;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtls;
import norvora.core.sl.entity.struct.MilestoneDeliveryDtlsList;
import norvora.core.sl.entity.struct.MilestoneDeliveryKey;
import norvora.core.sl.entity.struct.MilestoneDeliveryStatusKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the milestones delivered on cases.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface MilestoneDelivery {

  /**
   * Stores one row from its full details.
   */
  public void insert(MilestoneDeliveryDtls details) throws AppException, InformationalException;

  /**
   * Writes the full details over the row of the key.
   */
  public void modify(MilestoneDeliveryKey key, MilestoneDeliveryDtls details)
    throws AppException, InformationalException;

  /**
   * Lists the full rows whose status matches the key.
   */
  public MilestoneDeliveryDtlsList searchByStatus(MilestoneDeliveryStatusKey key)
    throws AppException, InformationalException;

  /**
   * Takes the shared CaseHeaderKey rather than a milestone key and returns
   * delivery-plus-configuration rows for that case.
   */
  public MilestoneDeliveryAndConfigDetailsList searchMilestoneDeliveryByCaseID(CaseHeaderKey key)
    throws AppException, InformationalException;
}
