package norvora.core.intf;

import norvora.core.struct.InsPeriodControlDtls;
import norvora.core.struct.InsPeriodControlRMDtlsList;
import norvora.core.struct.InsReturnPeriodControlCancelKey;
import norvora.core.struct.InsReturnPeriodControlKey;
import norvora.core.struct.ReadListOfPeriodsResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process Class for Insurance Period Control
 * 
 * This Process Class contains all operations for Controlling Insurance Period
 * Control
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainInsurancePeriodControl {

  /**
   * ---------------------------------------------------------
   * create operation
   * 
   * This operation creates a period
   * 
   * ------------------------------------------------------------
   * 
   * @param newDetails
   * 
   * @return norvora.core.struct.InsReturnPeriodControlKey
   * 
   */
  public InsReturnPeriodControlKey createPeriod(
    InsPeriodControlDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * modify operation
   * 
   * This operation updates Period Control details.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * @param newDetails
   * 
   */
  public void modifyPeriod(
    InsReturnPeriodControlKey key,
    InsPeriodControlDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * read operation
   * 
   * This operation returns number of period control records
   * 
   * ------------------------------------------------------------
   * 
   * @return norvora.core.struct.ReadListOfPeriodsResult
   * 
   */
  public ReadListOfPeriodsResult readListOfPeriods()
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * read operation
   * 
   * This operation returns a Period Control Record.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsPeriodControlDtls
   * 
   */
  public InsPeriodControlDtls readPeriod(InsReturnPeriodControlKey key)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * multiread operation
   * 
   * This operation reads all Period Control records
   * 
   * ------------------------------------------------------------
   * 
   * @return norvora.core.struct.InsPeriodControlRMDtlsList
   * 
   */
  public InsPeriodControlRMDtlsList readAllPeriods()
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * modify operation
   * 
   * This operation cancels a period control.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   */
  public void cancelPeriod(InsReturnPeriodControlCancelKey key)
    throws AppException,
      InformationalException;
}
