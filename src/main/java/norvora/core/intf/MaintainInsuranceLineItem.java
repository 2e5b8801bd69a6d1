package norvora.core.intf;

import norvora.core.struct.CreateEmployeeLineItemResult;
import norvora.core.struct.CreateLineItemKey;
import norvora.core.struct.InsRetLineHdrRmKey;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsRetLineItemKey;
import norvora.core.struct.InsRetLineItemRMKey;
import norvora.core.struct.InsReturnLineItemKey;
import norvora.core.struct.InsReturnLineItemRMDtlsList;
import norvora.core.struct.ReadByEmploymentKey;
import norvora.core.struct.ReadByHeaderIDRMDtlsList;
import norvora.core.struct.ReadHistoryRecordKey;
import norvora.core.struct.ReadInsurReturnHomePageResult;
import norvora.core.struct.ReadLineItemsByConsolKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process Class for Consolidation Insurance Line Item
 * 
 * This Process Class Handles all maintainance operations Link objects
 * 
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainInsuranceLineItem {

  /**
   * multiRead operation
   * 
   * This operation reads all Line Items associated with a Concern Role ID
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsReturnLineItemRMDtlsList
   * 
   */
  public InsReturnLineItemRMDtlsList readmultiByConcernRoleID(
    InsRetLineItemRMKey key)
    throws AppException,
      InformationalException;

  /**
   * This operation inserts an Employee Line Item
   * 
   * @param createLineItemKey
   * @param newDetails
   * 
   * @return norvora.core.struct.CreateEmployeeLineItemResult
   * 
   */
  public CreateEmployeeLineItemResult createEmployeeLineItem(
    CreateLineItemKey createLineItemKey,
    InsRetLineItemDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ------------------------------------------------------------
   * multiRead operation
   * 
   * This operation reads all Line Items associated with a Concern Role ID and
   * InsreturnID
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.ReadByHeaderIDRMDtlsList
   * 
   */
  public ReadByHeaderIDRMDtlsList readmultiByHeaderID(
    InsRetLineHdrRmKey key)
    throws AppException,
      InformationalException;

  /**
   * ------------------------------------------------------------
   * read operation
   * 
   * This operation reads Line Item details.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsRetLineItemDtls
   * 
   */
  public InsRetLineItemDtls readLineItemDetails(InsReturnLineItemKey key)
    throws AppException,
      InformationalException;

  /**
   * ------------------------------------------------------------
   * history operation
   * 
   * This operation reads all History records of a line item.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsReturnLineItemRMDtlsList
   * 
   */
  public InsReturnLineItemRMDtlsList readLineItemHistory(
    InsRetLineItemKey key)
    throws AppException,
      InformationalException;

  /**
   * ------------------------------------------------------------
   * modify operation
   * 
   * This operation updates line item details.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * @param newDetails
   * 
   */
  public void modifyLineItem(
    InsReturnLineItemKey key,
    InsRetLineItemDtls newDetails)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * multiRead operation
   * 
   * This operation reads all Line Items associated with a Employment ID
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsReturnLineItemRMDtlsList
   * 
   */
  public InsReturnLineItemRMDtlsList readmultiByEmploymentID(
    ReadByEmploymentKey key)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * modify operation
   * 
   * This operation cancels a line item.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   */
  public void cancelLineItem(InsReturnLineItemKey key)
    throws AppException,
      InformationalException;

  /**
   * ---------------------------------------------------------
   * Read operation
   * 
   * This operation reads balance details and overall consolidation status FOR
   * home page
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.ReadInsurReturnHomePageResult
   * 
   */
  public ReadInsurReturnHomePageResult readInsurReturnHomePage(
    InsRetLineHdrRmKey key)
    throws AppException,
      InformationalException;

  /**
   * --------------------------------------------------------- multiRead
   * operation
   * 
   * This operation reads all line items for a particular consolidation for a
   * particular concernRole ID
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsReturnLineItemRMDtlsList
   * 
   */
  public InsReturnLineItemRMDtlsList readByConsolidationID(
    ReadLineItemsByConsolKey key)
    throws AppException,
      InformationalException;

  /**
   * --------------------------------------------------------- Read Operation
   * 
   * This operation returns a particular line item record for a particular
   * consolidation ID and line item ID.
   * 
   * ------------------------------------------------------------
   * 
   * @param key
   * 
   * @return norvora.core.struct.InsRetLineItemDtls
   * 
   */
  public InsRetLineItemDtls readHistoryDetail(ReadHistoryRecordKey key)
    throws AppException,
      InformationalException;
}
