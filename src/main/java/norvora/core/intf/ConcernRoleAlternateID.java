package norvora.core.intf;

import norvora.core.struct.AlternateIDAndTypeCodeDtls;
import norvora.core.struct.AlternateIDAndTypeCodeDtlsList;
import norvora.core.struct.AlternateIDReadmultiDtls;
import norvora.core.struct.AlternateIDReadmultiDtlsList;
import norvora.core.struct.AlternateIDTypeCodeKey;
import norvora.core.struct.ConcernRoleAlternateIDDtls;
import norvora.core.struct.ConcernRoleAlternateIDDtlsList;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct1;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct1List;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct2;
import norvora.core.struct.ConcernRoleAlternateIDDtlsStruct2List;
import norvora.core.struct.ConcernRoleAlternateIDKey;
import norvora.core.struct.ConcernRoleAlternateIDKey1;
import norvora.core.struct.ConcernRoleAlternateIDKeyStruct1;
import norvora.core.struct.ConcernRoleAlternateIDKeyStruct2;
import norvora.core.struct.ConcernRoleAlternateIDRMKey;
import norvora.core.struct.ConcernRoleIDStatusCodeKey;
import norvora.core.struct.ConcernRoleIDTypeStatusEndDateKey;
import norvora.core.struct.Count;
import norvora.core.struct.DupAltIDDetails;
import norvora.core.struct.DupConcernRoleAltIDDetails;
import norvora.core.struct.DupConcernRoleAltIDDetailsList;
import norvora.core.struct.SearchByReferenceNumberDtls;
import norvora.core.struct.SearchByReferenceNumberDtlsList;
import norvora.core.struct.SearchCRTypeAltIDType;
import norvora.core.struct.SearchForAltIDKey;
import norvora.core.struct.SearchForAltIDTypeKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the alternate IDs held by concern roles.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConcernRoleAlternateID {

  /**
   * Adds a new ConcernRoleAlternateID record to the database.
   *
   * @param dtls
   * The details of the record to add.
   */
  public void insert(final ConcernRoleAlternateIDDtls dtls)
    throws AppException, InformationalException;

  /**
   * Modifies a single record given the details of the record to be modified.
   *
   * @param key
   * Uniquely identifies a ConcernRoleAlternateID record
   * to modify.
   * @param dtls
   * The details of the record to modify.
   */
  public void modify(final ConcernRoleAlternateIDKey key,
    final ConcernRoleAlternateIDDtls dtls) throws AppException,
      InformationalException;

  /**
   * Reads a ConcernRoleAlternateID record given the primary key of the record.
   *
   * @param key
   * ConcernRoleAlternateID primary key.
   *
   * @return
   * ConcernRoleAlternateID detail record.
   */
  public ConcernRoleAlternateIDDtls read(final ConcernRoleAlternateIDKey key)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleAlternateID record given the primary key of the record.
   *
   * @param key
   * ConcernRoleAlternateID primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleAlternateID detail record.
   */
  public ConcernRoleAlternateIDDtls read(final ConcernRoleAlternateIDKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleAlternateID record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleAlternateID primary key.
   *
   * @return
   * ConcernRoleAlternateID detail record.
   */
  public ConcernRoleAlternateIDDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey key)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleAlternateID record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleAlternateID primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleAlternateID detail record.
   */
  public ConcernRoleAlternateIDDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey key,
    final boolean isReadForUpdate) throws AppException,
      InformationalException;

  /**
   * Returns the alternate ID records of the supplied concern role.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the matching ConcernRoleAlternateID records.
   */
  public AlternateIDReadmultiDtlsList searchByConcernRole(
    final ConcernRoleAlternateIDRMKey key) throws AppException,
      InformationalException;

  /**
   * Returns the alternate ID records of the supplied concern role.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernRole(final ConcernRoleAlternateIDRMKey key,
    final ReadmultiOperation<AlternateIDReadmultiDtls> operation)
    throws AppException, InformationalException;

  /**
   * Reads a single alternate ID for a specified concern role and alternate ID type.
   *
   * @param key
   * The search key for reading the alternate ID.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final AlternateIDTypeCodeKey key) throws AppException,
      InformationalException;

  /**
   * Reads a single alternate ID for a specified concern role and alternate ID type.
   *
   * @param key
   * The search key for reading the alternate ID.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final AlternateIDTypeCodeKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads a single alternate ID for a specified concern role and alternate ID type.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * The search key for reading the alternate ID.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final NotFoundIndicator nfIndicator, final AlternateIDTypeCodeKey key)
    throws AppException, InformationalException;

  /**
   * Reads a single alternate ID for a specified concern role and alternate ID type.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * The search key for reading the alternate ID.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readByAltIDTypeCode(
    final NotFoundIndicator nfIndicator, final AlternateIDTypeCodeKey key,
    final boolean isReadForUpdate) throws AppException,
      InformationalException;

  /**
   * Reads the alternate ID record matching the search key.
   *
   * @param searchKey
   * The search key for reading the alternate ID.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final SearchForAltIDKey searchKey) throws AppException,
      InformationalException;

  /**
   * Reads the alternate ID record matching the search key.
   *
   * @param searchKey
   * The search key for reading the alternate ID.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final SearchForAltIDKey searchKey, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads the alternate ID record matching the search key.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param searchKey
   * The search key for reading the alternate ID.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final NotFoundIndicator nfIndicator, final SearchForAltIDKey searchKey)
    throws AppException, InformationalException;

  /**
   * Reads the alternate ID record matching the search key.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param searchKey
   * The search key for reading the alternate ID.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The alternate ID details record.
   */
  public ConcernRoleAlternateIDDtls readForAltID(
    final NotFoundIndicator nfIndicator, final SearchForAltIDKey searchKey,
    final boolean isReadForUpdate) throws AppException,
      InformationalException;

  /**
   * Searches for alternate ID records that duplicate the supplied details.
   *
   * @param duplicateDetails
   * The duplicate alternate ID details
   *
   * @return
   * The matching alternate ID records.
   */
  public ConcernRoleAlternateIDDtlsList searchForDuplicate(
    final DupAltIDDetails duplicateDetails) throws AppException,
      InformationalException;

  /**
   * Searches for alternate ID records that duplicate the supplied details.
   *
   * @param duplicateDetails
   * The duplicate alternate ID details
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchForDuplicate(final DupAltIDDetails duplicateDetails,
    final ReadmultiOperation<ConcernRoleAlternateIDDtls> operation)
    throws AppException, InformationalException;

  /**
   * Search for the concern role and alternate IDs which contain the specified reference number.
   *
   * @param key
   * Contains the search parameters.
   *
   * @return
   * The found concern roles and alternate IDs that contain the
   * specified reference number.
   */
  public SearchByReferenceNumberDtlsList searchByReferenceNumber(
    final AlternateIDTypeCodeKey key) throws AppException,
      InformationalException;

  /**
   * Search for the concern role and alternate IDs which contain the specified reference number.
   *
   * @param key
   * Contains the search parameters.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByReferenceNumber(final AlternateIDTypeCodeKey key,
    final ReadmultiOperation<SearchByReferenceNumberDtls> operation)
    throws AppException, InformationalException;

  /**
   * Returns the alternate ID records of the supplied concern role that have
   * the supplied status.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the matching concern role alternate ID records.
   */
  public AlternateIDReadmultiDtlsList searchByConcernRoleIDAndStatus(
    final ConcernRoleIDStatusCodeKey key) throws AppException,
      InformationalException;

  /**
   * Returns the alternate ID records of the supplied concern role that have
   * the supplied status.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernRoleIDAndStatus(
    final ConcernRoleIDStatusCodeKey key,
    final ReadmultiOperation<AlternateIDReadmultiDtls> operation)
    throws AppException, InformationalException;

  /**
   * Counts the alternate ID records matching the alternate ID and concern role.
   *
   * @param searchKey
   * The search criteria.
   *
   * @return
   * The number of matching records.
   */
  public Count countByAlternateIDAndConcernRole(
    final SearchForAltIDKey searchKey) throws AppException,
      InformationalException;

  /**
   * Search for active alternate IDs and type code details for the concern role ID.
   *
   * @param key
   * The concern role ID and status to search for.
   *
   * @return
   * The list of returned data.
   */
  public AlternateIDAndTypeCodeDtlsList searchActiveAlternateIDAndType(
    final ConcernRoleIDStatusCodeKey key) throws AppException,
      InformationalException;

  /**
   * Search for active alternate IDs and type code details for the concern role ID.
   *
   * @param key
   * The concern role ID and status to search for.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchActiveAlternateIDAndType(
    final ConcernRoleIDStatusCodeKey key,
    final ReadmultiOperation<AlternateIDAndTypeCodeDtls> operation)
    throws AppException, InformationalException;

  /**
   * Reads the concern role ID of an alternate ID record.
   *
   * @param key
   * Identifies the alternate ID record.
   *
   * @return
   * The concern role ID.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final ConcernRoleAlternateIDKey1 key) throws AppException,
      InformationalException;

  /**
   * Reads the concern role ID of an alternate ID record.
   *
   * @param key
   * Identifies the alternate ID record.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The concern role ID.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final ConcernRoleAlternateIDKey1 key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads the concern role ID of an alternate ID record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * Identifies the alternate ID record.
   *
   * @return
   * The concern role ID.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleAlternateIDKey1 key) throws AppException,
      InformationalException;

  /**
   * Reads the concern role ID of an alternate ID record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * Identifies the alternate ID record.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The concern role ID.
   */
  public ConcernRoleAlternateIDRMKey readConcernRoleID(
    final NotFoundIndicator nfIndicator, final ConcernRoleAlternateIDKey1 key,
    final boolean isReadForUpdate) throws AppException,
      InformationalException;

  /**
   * Adds a new ConcernRoleAlternateID record; restricted access.
   *
   * @param dtls
   * The details of the record to add.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcInsert(final ConcernRoleAlternateIDDtls dtls)
    throws AppException, InformationalException;

  /**
   * Modifies a ConcernRoleAlternateID record; restricted access.
   *
   * @param key
   * Uniquely identifies a ConcernRoleAlternateID record
   * to modify.
   * @param dtls
   * The details of the record to modify.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcModify(final ConcernRoleAlternateIDKey key,
    final ConcernRoleAlternateIDDtls dtls) throws AppException,
      InformationalException;

  /**
   * Searches for concern roles by alternate ID and alternate ID type.
   *
   * @param searchKey
   * The search criteria.
   *
   * @return
   * The matching concern role details.
   */
  public DupConcernRoleAltIDDetailsList searchByConcernAltIDAndType(
    final SearchForAltIDTypeKey searchKey) throws AppException,
      InformationalException;

  /**
   * Searches for concern roles by alternate ID and alternate ID type.
   *
   * @param searchKey
   * The search criteria.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernAltIDAndType(
    final SearchForAltIDTypeKey searchKey,
    final ReadmultiOperation<DupConcernRoleAltIDDetails> operation)
    throws AppException, InformationalException;

  /**
   * Returns all the alternate ID details for a given alternate ID.
   *
   * @param key
   * The search key which returns matching concern role and
   * alternate ids with the same alternate id
   *
   * @return
   * The concern role and alternate ID details.
   */
  public ConcernRoleAlternateIDDtlsStruct1List searchByAlternateID(
    final ConcernRoleAlternateIDKey1 key) throws AppException,
      InformationalException;

  /**
   * Returns all the alternate ID details for a given alternate ID.
   *
   * @param key
   * The search key which returns matching concern role and
   * alternate ids with the same alternate id
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByAlternateID(final ConcernRoleAlternateIDKey1 key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtlsStruct1> operation)
    throws AppException, InformationalException;

  /**
   * Searches for alternate IDs by concern role type, alternate ID and
   * alternate ID type.
   *
   * @param searchKey
   * The search criteria.
   *
   * @return
   * The matching concern role details.
   */
  public DupConcernRoleAltIDDetailsList searchByCRTypeAltIDAndType(
    final SearchCRTypeAltIDType searchKey) throws AppException,
      InformationalException;

  /**
   * Searches for alternate IDs by concern role type, alternate ID and
   * alternate ID type.
   *
   * @param searchKey
   * The search criteria.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByCRTypeAltIDAndType(final SearchCRTypeAltIDType searchKey,
    final ReadmultiOperation<DupConcernRoleAltIDDetails> operation)
    throws AppException, InformationalException;

  /**
   * Reads the alternate ID details of a concern role for a
   * particular alternate ID type.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the matching ConcernRoleAlternateID record.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final ConcernRoleAlternateIDKeyStruct1 key) throws AppException,
      InformationalException;

  /**
   * Reads the alternate ID details of a concern role for a
   * particular alternate ID type.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The details of the matching ConcernRoleAlternateID record.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final ConcernRoleAlternateIDKeyStruct1 key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads the alternate ID details of a concern role for a
   * particular alternate ID type.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the matching ConcernRoleAlternateID record.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleAlternateIDKeyStruct1 key) throws AppException,
      InformationalException;

  /**
   * Reads the alternate ID details of a concern role for a
   * particular alternate ID type.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The details of the matching ConcernRoleAlternateID record.
   */
  public ConcernRoleAlternateIDDtlsStruct1 readByConcernRoleIDAndType(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleAlternateIDKeyStruct1 key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Searches for alternate ID records by alternate ID and concern role ID.
   *
   * @param key
   * The search criteria.
   *
   * @return
   * The matching alternate ID details.
   */
  public ConcernRoleAlternateIDDtlsStruct2List searchByAltIDConcernRoleID(
    final ConcernRoleAlternateIDKeyStruct2 key) throws AppException,
      InformationalException;

  /**
   * Searches for alternate ID records by alternate ID and concern role ID.
   *
   * @param key
   * The search criteria.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByAltIDConcernRoleID(
    final ConcernRoleAlternateIDKeyStruct2 key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtlsStruct2> operation)
    throws AppException, InformationalException;

  /**
   * Used to get the list of alternate ID objects for a concern role ID, based on their type, status and end date.
   *
   * @param key
   * ConcernRoleID, IDType, Status and End Date of the Alternate ID.
   *
   * @return
   * List of matching alternate IDs.
   */
  public ConcernRoleAlternateIDDtlsList searchByConcernRoleIDTypeStatusAndEndDate(
    final ConcernRoleIDTypeStatusEndDateKey key) throws AppException,
      InformationalException;

  /**
   * Used to get the list of alternate ID objects for a concern role ID, based on their type, status and end date.
   *
   * @param key
   * ConcernRoleID, IDType, Status and End Date of the Alternate ID.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernRoleIDTypeStatusAndEndDate(
    final ConcernRoleIDTypeStatusEndDateKey key,
    final ReadmultiOperation<ConcernRoleAlternateIDDtls> operation)
    throws AppException, InformationalException;
}
