package norvora.core.facade.intf;

import norvora.core.facade.struct.CancelPeriodKey;
import norvora.core.facade.struct.ContributionCancelLineItemKey;
import norvora.core.facade.struct.ContributionModifyLineItemDetails;
import norvora.core.facade.struct.CreateEmployeeLineItemDetails;
import norvora.core.facade.struct.CreateEmployeeLineItemResult;
import norvora.core.facade.struct.CreateInsuranceReturnHeaderDetails;
import norvora.core.facade.struct.CreatePeriodDetails;
import norvora.core.facade.struct.InsuranceReturnHeaderKey;
import norvora.core.facade.struct.InsuranceReturnPeriodControlKey;
import norvora.core.facade.struct.ListConsolidationForConcernRoleIDDetails;
import norvora.core.facade.struct.ListConsolidationForConcernRoleIDKey;
import norvora.core.facade.struct.ListConsolidationForDuplicateConcernRoleDetails;
import norvora.core.facade.struct.ListContributionProductDetails;
import norvora.core.facade.struct.ModifyInsuranceReturnHeaderDetails;
import norvora.core.facade.struct.ModifyPeriodDetails;
import norvora.core.facade.struct.ReadAllPeriodsDetails;
import norvora.core.facade.struct.ReadByConsolidationIDDetails;
import norvora.core.facade.struct.ReadByConsolidationIDKey;
import norvora.core.facade.struct.ReadConsolidationDetailsDetails;
import norvora.core.facade.struct.ReadConsolidationDetailsKey;
import norvora.core.facade.struct.ReadInsuranceHeaderHistoryDetailDetails;
import norvora.core.facade.struct.ReadInsuranceHeaderHistoryDetailKey;
import norvora.core.facade.struct.ReadInsuranceReturnHomePageDetails;
import norvora.core.facade.struct.ReadInsuranceReturnHomePageKey;
import norvora.core.facade.struct.ReadLineItemDetailsDetails;
import norvora.core.facade.struct.ReadLineItemDetailsKey;
import norvora.core.facade.struct.ReadLineItemHistoryDetails;
import norvora.core.facade.struct.ReadLineItemHistoryDetailsDetails;
import norvora.core.facade.struct.ReadLineItemHistoryDetailsKey;
import norvora.core.facade.struct.ReadLineItemHistoryKey;
import norvora.core.facade.struct.ReadListOfPeriodsDetails;
import norvora.core.facade.struct.ReadPeriodDetails;
import norvora.core.facade.struct.ReadPeriodKey;
import norvora.core.facade.struct.ReadReturnHeaderDetailsDetails;
import norvora.core.facade.struct.ReadReturnHeaderDetailsKey;
import norvora.core.facade.struct.ReadReturnHeaderHistoryDetails;
import norvora.core.facade.struct.ReadReturnHeaderHistoryKey;
import norvora.core.facade.struct.ReadmultiByEmploymentIDDetails;
import norvora.core.facade.struct.ReadmultiByEmploymentIDKey;
import norvora.core.facade.struct.ReadmultiByHeaderIDDetails;
import norvora.core.facade.struct.ReadmultiByHeaderIDKey;
import norvora.core.facade.struct.SearchLineItemByConcernRoleIDDetails;
import norvora.core.facade.struct.SearchLineItemByConcernRoleIDKey;
import norvora.core.facade.struct.SearchLineItemByDuplicateConcernRoleIDDetails;
import norvora.core.facade.struct.SearchReturnHeaderByConcernRoleIDDetails;
import norvora.core.facade.struct.SearchReturnHeaderByConcernRoleIDKey;
import norvora.core.facade.struct.ValidateInsuranceReturnDetails;
import norvora.core.facade.struct.ValidateInsuranceReturnKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Operations to Cancel, create, modify, list and read period details.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface Contribution {

  /**
   * Creates contribution insurance return header.
   *
   * @param key header details
   * @return key of the created header
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public InsuranceReturnHeaderKey createInsuranceReturnHeader(
    final CreateInsuranceReturnHeaderDetails key)

    throws AppException, InformationalException;

  /**
   * Use to modify the header details of an existing contribution return.
   *
   * @param key modified header details
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyInsuranceReturnHeader(
    final ModifyInsuranceReturnHeaderDetails key)
    throws AppException, InformationalException;

  /**
   * Retrieve Return header history.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadReturnHeaderHistoryDetails readReturnHeaderHistory(
    final ReadReturnHeaderHistoryKey key)
    throws AppException, InformationalException;

  /**
   * Returns return header details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadReturnHeaderDetailsDetails listReturnHeaderDetails(
    final ReadReturnHeaderDetailsKey key)
    throws AppException, InformationalException;

  /**
   * Get all Contribution Return Header information for a Concern Role ID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public SearchReturnHeaderByConcernRoleIDDetails listReturnHeaderForConcernRoleID(
    final SearchReturnHeaderByConcernRoleIDKey key)
    throws AppException, InformationalException;

  /**
   * Method to validate the details of a return.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ValidateInsuranceReturnDetails validateInsuranceReturn(
    final ValidateInsuranceReturnKey key)
    throws AppException, InformationalException;

  /**
   * To cancel an insurance period.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancelPeriod(final CancelPeriodKey key)
    throws AppException, InformationalException;

  /**
   * Create a new Reporting Period.
   *
   * @return key of the created period
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public InsuranceReturnPeriodControlKey createPeriod(
    final CreatePeriodDetails key)
    throws AppException, InformationalException;

  /**
   * Modify an existing reporting period.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyPeriod(final ModifyPeriodDetails key)
    throws AppException, InformationalException;

  /**
   * Returns all the periods within the system with all details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadAllPeriodsDetails listAllPeriod()
    throws AppException, InformationalException;

  /**
   * Returns all active periods within the system, along with details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadListOfPeriodsDetails listActivePeriod()
    throws AppException, InformationalException;

  /**
   * Read the details of a specific period by using the period id.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadPeriodDetails readPeriod(final ReadPeriodKey key)
    throws AppException, InformationalException;

  /**
   * This cancels the input line item.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancelLineItem(final ContributionCancelLineItemKey key)
    throws AppException, InformationalException;

  /**
   * Creates employee line item.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CreateEmployeeLineItemResult createEmployeeLineItem(
    final CreateEmployeeLineItemDetails key)
    throws AppException, InformationalException;

  /**
   * Modify employee details in a particular line item in a contribution return.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyLineItem(final ContributionModifyLineItemDetails key)
    throws AppException, InformationalException;

  /**
   * Read line item details by consolidation id.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadByConsolidationIDDetails listLineItemByConsolidationID(
    final ReadByConsolidationIDKey key)
    throws AppException, InformationalException;

  /**
   * Retrieves the details for the insurance return home page.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadInsuranceReturnHomePageDetails readInsuranceReturnHomePage(
    final ReadInsuranceReturnHomePageKey readInsuranceReturnHomePageKey)
    throws AppException, InformationalException;

  /**
   * Retrieve line item details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadLineItemDetailsDetails readLineItemDetails(
    final ReadLineItemDetailsKey key)
    throws AppException, InformationalException;

  /**
   * Read the line item History.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadLineItemHistoryDetails listLineItemHistory(
    final ReadLineItemHistoryKey key)
    throws AppException, InformationalException;

  /**
   * Retrieve line items for a concern role id.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public SearchLineItemByConcernRoleIDDetails listLineItemForConcernRoleID(
    final SearchLineItemByConcernRoleIDKey key)
    throws AppException, InformationalException;

  /**
   * Gets employee line items based on the employment ID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadmultiByEmploymentIDDetails listLineItemEmploymentID(
    final ReadmultiByEmploymentIDKey key)
    throws AppException, InformationalException;

  /**
   * Gets line item details from Insurance Header Details id.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadmultiByHeaderIDDetails listLineItemForHeaderID(
    final ReadmultiByHeaderIDKey key)
    throws AppException, InformationalException;

  /**
   * Use to read all details of a historical version of the return header.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadInsuranceHeaderHistoryDetailDetails readInsuranceHeaderHistoryDetail(
    final ReadInsuranceHeaderHistoryDetailKey key)
    throws AppException, InformationalException;

  /**
   * Retrieve the history details of a line item.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadLineItemHistoryDetailsDetails readLineItemHistoryDetails(
    final ReadLineItemHistoryDetailsKey key)
    throws AppException, InformationalException;

  /**
   * Read consolidation details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadConsolidationDetailsDetails readConsolidationDetails(
    final ReadConsolidationDetailsKey key)
    throws AppException, InformationalException;

  /**
   * List consolidations for the specified concern role.
   *
   * @return A list of consolidation details.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ListConsolidationForConcernRoleIDDetails listConsolidationForConcernRoleID(
    final ListConsolidationForConcernRoleIDKey key)
    throws AppException, InformationalException;

  /**
   * Lists contribution product.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ListContributionProductDetails listContributionProduct()
    throws AppException, InformationalException;

  /**
   * Get the consolidation details that have duplicate concernRoleID.
   *
   * @return A list of consolidation details that have duplicate concernRoleID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ListConsolidationForDuplicateConcernRoleDetails listConsolidationForDuplicateConcernRoleID(
    final ListConsolidationForConcernRoleIDKey key)
    throws AppException, InformationalException;

  /**
   * Get the line item details that have duplicate concernRoleID.
   *
   * @return A list of line item details that have duplicate concernRoleID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public SearchLineItemByDuplicateConcernRoleIDDetails listLineItemForDuplicateConcernRoleID(
    final SearchLineItemByConcernRoleIDKey key)
    throws AppException, InformationalException;
}
