package norvora.core.sl.intf;

import norvora.core.sl.struct.AllocationTargetList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Set of functions that implement user(s) to allocate in the different
 * allocation strategies that are available when sending a notification from a
 * workflow activity.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.PROCESS)
public interface NotificationAllocationFunction {

  /**
   * The default allocation strategy. It will be equivalent to only notifying
   * the current owner of the object that the activity pertains to.
   * 
   * @param allocateTo User code who initiated this activity.
   * 
   * @return The user id of the current performer which contains the
   *         notification object row permission.
   */
  public AllocationTargetList defaultStrategy(
    String allocateTo)
    throws AppException,
      InformationalException;

  /**
   * Identifies the supervisor of a particular user.
   * 
   * @param allocateTo User code who initiated this activity.
   * 
   * @return The user id of the supervisor for this user.
   */
  public AllocationTargetList usersSupervisorStrategy(
    String allocateTo)
    throws AppException,
      InformationalException;

  /**
   * Returns supervisor of the case owner. It will first try to resolve the
   * owner to an 'owner' position. If this cannot be done then it reverts to the
   * organization unit supervisor.
   * 
   * @param caseID Unique reference to a case.
   * 
   * @return The user id of the supervisor of the case owner.
   */
  public AllocationTargetList caseSupervisorStrategy(
    long caseID)
    throws AppException,
      InformationalException;

  /**
   * Returns the case owner.
   * 
   * @param caseID Unique reference to a case
   * 
   * @return The user id of the case owner. If the owner is an organization unit
   *         then the position code of the organization unit is returned.
   */
  public AllocationTargetList caseOwnerStrategy(
    long caseID)
    throws AppException,
      InformationalException;

  /**
   * Returns the supervisor of the organisation unit.
   * 
   * @param orgStructureId Unique identifier for an organisation structure.
   * @param orgUnitID Unique identifier for an organisation unit.
   * 
   * @return The user id of the supervisor of the organization unit.
   */
  public AllocationTargetList orgUnitSupervisorStrategy(
    long orgStructureId,
    long orgUnitID)
    throws AppException,
      InformationalException;

  /**
   * Returns the user code for the lead user of an organisation unit.
   * 
   * @param orgStructureId Unique identifier for an organisation structure
   * version.
   * 
   * @return The user code of the lead user.
   */
  public AllocationTargetList orgStructuresLeadUserStrategy(
    long orgStructureId)
    throws AppException,
      InformationalException;

  /**
   * Identifies the supervisor of a particular organisation unit.
   * 
   * @param orgStructureId The ID of the organisation structure.
   * @param orgUnitID The ID of the organisation unit.
   * 
   * @return List of users of the parent organisation unit supervisors.
   */
  public AllocationTargetList parentOrgUnitSupervisorStrategy(
    long orgStructureId,
    long orgUnitID)
    throws AppException,
      InformationalException;

}
