package norvora.core.intf;

import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Represents an item reported in an insurance return.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface InsuranceReturnLineItem {

  // ___________________________________________________________________________
  /**
   * Inserts an instance of InsuranceReturnLineItem using the details provided.
   *
   * @param insuranceReturnLineItemDetails
   */

  public void insert(norvora.core.struct.InsuranceReturnLineItemDtls insuranceReturnLineItemDetails)
  throws AppException,

  InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies an existing instance of InsuranceReturnLineItemDtls using the
   * details provided.
   *
   * @param insuranceReturnLineItemKey
   * @param insuranceReturnLineItemDetails
   */

  public void modify(norvora.core.struct.InsuranceReturnLineItemKey insuranceReturnLineItemKey,
    norvora.core.struct.InsuranceReturnLineItemDtls insuranceReturnLineItemDetails)
  throws AppException,

  InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for a given insurance return line item.
   *
   * @param insuranceReturnLineItemKey
   *
   * @return the insurance return line item details.
   */

  public norvora.core.struct.InsuranceReturnLineItemDtls read(norvora.core.struct.InsuranceReturnLineItemKey insuranceReturnLineItemKey)
  throws AppException,

  InformationalException;


    // ___________________________________________________________________________
  /**
   * Checks if the record has been changed since an optimistic lock was taken
   *
   * @param insuranceReturnLineItemKey
   * @param checkOptLock
   *
   * @return the insurance return line item details.
   */

  public norvora.core.struct.InsuranceReturnLineItemDtls read(norvora.core.struct.InsuranceReturnLineItemKey insuranceReturnLineItemKey,
    boolean checkOptLock) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for a given insurance return line item.
   *
   * @param notFoundIndicator
   *
   * @param insuranceReturnLineItemKey
   *
   * @return the insurance return line item details.
   */

  public norvora.core.struct.InsuranceReturnLineItemDtls read(NotFoundIndicator notFoundIndicator,
    norvora.core.struct.InsuranceReturnLineItemKey insuranceReturnLineItemKey)
  throws AppException,

  InformationalException;


  // ___________________________________________________________________________
  /**
   * Returns the details for a given insuranceline item with a check to see if the record has been changed.
   *
   * @param notFoundIndicator
   * @param insuranceReturnLineItemKey
   * @param checkOptLock
   *
   * @return the insurance return line item details.
   */

  public norvora.core.struct.InsuranceReturnLineItemDtls read(NotFoundIndicator notFoundIndicator,
    norvora.core.struct.InsuranceReturnLineItemKey insuranceReturnLineItemKey,
    boolean checkOptLock) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance return line items relating to
   * a concern.
   *
   * @param insRetLineRMByConcernKey
   *
   * @return the list of line items
   */

  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByConcern(
    norvora.core.struct.InsRetLineRMByConcernKey insRetLineRMByConcernKey) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance return line items
   * relating to a concern.
   *
   * @param insRetLineRMByConcernKey
   *
   * @param searchByConcernResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */

  public void searchByConcern(
    norvora.core.struct.InsRetLineRMByConcernKey insRetLineRMByConcernKey,
    ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> searchByConcernResult) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items for a given insurance
   * return header.
   *
   * @param key
   *
   * @return the list of line items
   */

  public norvora.core.struct.InsurRetLineItemRMDtlsList searchByHeaderID(
    norvora.core.struct.InsRetLineRMByHeaderIDKey key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items for a given insurance
   * return header.
   *
   * @param key
   *
   * @param searchByHeaderIDResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */

  public void searchByHeaderID(
    norvora.core.struct.InsRetLineRMByHeaderIDKey key,
    ReadmultiOperation<norvora.core.struct.InsurRetLineItemRMDtls> searchByHeaderIDResult) throws AppException,
    InformationalException;

/**
 * Returns the details for all the insurance return line items
 * relating to a consolidation.
 *
 * @param searchForConsolidationItemsKey
 *
 * @return the list of line items
 */
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchForConsolidationItems(
    norvora.core.struct.SearchForConsolidationItemsKey searchForConsolidationItemsKey)
    throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items relating to a
   * consolidation.
   *
   * @param searchForConsolidationItemsKey
   *
   * @param searchForConsolidationItemsResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */
  public void searchForConsolidationItems(
    norvora.core.struct.SearchForConsolidationItemsKey searchForConsolidationItemsKey,
    ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> searchForConsolidationItemsResult)
    throws AppException,
    InformationalException;

/**
 * Returns the details for all the insurance line items that have a given
 * validation status.
 *
 * @param key
 *
 * @return the list of line items
 */
  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByStatusCode(
    norvora.core.struct.SearchByStatusCodeKey key)
    throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items that have
   * a given validation status.
   *
   * @param key
   *
   * @param searchByStatusCodeResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */
  public void searchByStatusCode(
    norvora.core.struct.SearchByStatusCodeKey key,
    ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> searchByStatusCodeResult)
    throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items relating to an
   * employment record.
   *
   * @param key
   *
   * @return the list of line items
   */

  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByEmployment(
    norvora.core.struct.ReadByEmploymentIDKey key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items relating to an
   * employment record.
   *
   * @param key
   *
   * @param searchByEmploymentResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */

  public void searchByEmployment(
    norvora.core.struct.ReadByEmploymentIDKey key,
    ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> searchByEmploymentResult) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items relating to an
   * consolidation record.
   *
   * @param key
   *
   * @return the list of line items
   */

  public norvora.core.struct.InsuranceReturnLineItemDtlsList searchByConsolidationID(
    norvora.core.struct.ReadByConsolidationIDKey key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Returns the details for all the insurance line items relating to an
   * consolidation record.
   *
   * @param key
   *
   * @param searchByConsolidationIDResult
   *          An operation for returning the line item details. In-built
   *          support for paging.
   *
   */

  public void searchByConsolidationID(
    norvora.core.struct.ReadByConsolidationIDKey key,
    ReadmultiOperation<norvora.core.struct.InsuranceReturnLineItemDtls> searchByConsolidationIDResult) throws AppException,
    InformationalException;

}
