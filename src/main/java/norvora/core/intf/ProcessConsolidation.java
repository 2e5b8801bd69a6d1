package norvora.core.intf;

import norvora.core.struct.BatchConsolidationRetDtls;
import norvora.core.struct.ConsolidateInsuranceReturnsKey;
import norvora.core.struct.InsuranceConsolidationRetKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process Class for Consolidation
 * 
 * This Process Class Handles all Interface operations
 * 
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ProcessConsolidation {

  /**
   * ------------------------------------------------------------ This
   * operationis used to read all the consolidation Returns batch records for
   * concernRole and process them one by one
   *      
   * ------------------------------------------------------------
   * 
   * @return norvora.core.struct.BatchConsolidationRetDtls
   * 
   */
  public BatchConsolidationRetDtls readRecordsForConsolidation()
    throws AppException,
      InformationalException;

  /**
   * ------------------------------------------------------------ Read
   * Operation
   * 
   * This operation is used to read all the line items against benefit category
   * for returns batch and returns ID.
   *      
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsuranceConsolidationRetKey
   * 
   */
  public InsuranceConsolidationRetKey readInsuranceLinesForConcernRole(
    ConsolidateInsuranceReturnsKey key)
    throws AppException,
      InformationalException;
}
