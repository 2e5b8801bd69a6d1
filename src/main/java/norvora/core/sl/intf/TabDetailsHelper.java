/*
 * Declares two reads keyed by the same ConcernRoleKey: one returns incident and role tab details,
 * the other investigation and role tab details.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A participant's open incidents and investigations, for the tabs' tooltips.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface TabDetailsHelper {

  /**
   * Returns a list of incident rows together with the participant's role.
   */
  public IncidentAndRoleTabDetailsList readIncidentTabDetails(ConcernRoleKey key)
    throws AppException, InformationalException;

  /**
   * Returns a list of investigation rows together with the participant's role.
   */
  public InvestigationAndRoleTabDetailsList readInvestigationTabDetails(ConcernRoleKey key)
    throws AppException, InformationalException;
}
