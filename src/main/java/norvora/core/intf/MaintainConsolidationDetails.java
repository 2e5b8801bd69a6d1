package norvora.core.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business interface for Consolidation/Insurance data maintenance.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainConsolidationDetails {

  // ___________________________________________________________________________
  /**
   * Operation to list consolidations by concern role ID.
   *
   * @param consolidationByConcernKey
   * @return consolDtlsList
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.core.struct.ConsolidationRMDtlsList
    readConsolByConcernRoleID(
      norvora.core.struct.ConsolidationRMByConcernKey consolidationByConcernKey)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Operation to read a consolidation by ID.
   *
   * @param keyInsurConsolidationRead
   * @return consolidationReadDetails
   * @throws AppException
   * @throws InformationalException
   */
  public norvora.core.struct.InsurConsolidationReadDtls
    readConsolidationDetails(
      norvora.core.struct.InsurConsolidationReadKey keyInsurConsolidationRead)
      throws AppException, InformationalException;

}
