package norvora.core.intf;

import norvora.core.struct.ConcernRoleAttachmentLinkDtls;
import norvora.core.struct.ConcernRoleAttachmentLinkDtlsList;
import norvora.core.struct.ConcernRoleAttachmentLinkKey;
import norvora.core.struct.ConcernRoleAttachmentLinkReadmultiKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Links attachments to concern roles.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConcernRoleAttachmentLink {

  /**
   * Adds a new ConcernRoleAttachmentLink record to the database.
   *
   * @param dtls
   * The details of the record to add.
   */
  public void insert(final ConcernRoleAttachmentLinkDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleAttachmentLink record given the primary key of the record.
   *
   * @param key
   * ConcernRoleAttachmentLink primary key.
   *
   * @return
   * ConcernRoleAttachmentLink detail record.
   */
  public ConcernRoleAttachmentLinkDtls read(
    final ConcernRoleAttachmentLinkKey key) throws AppException,
      InformationalException;

  /**
   * Reads a ConcernRoleAttachmentLink record given the primary key of the record.
   *
   * @param key
   * ConcernRoleAttachmentLink primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleAttachmentLink detail record.
   */
  public ConcernRoleAttachmentLinkDtls read(
    final ConcernRoleAttachmentLinkKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleAttachmentLink record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleAttachmentLink primary key.
   *
   * @return
   * ConcernRoleAttachmentLink detail record.
   */
  public ConcernRoleAttachmentLinkDtls read(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleAttachmentLinkKey key) throws AppException,
      InformationalException;

  /**
   * Reads a ConcernRoleAttachmentLink record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleAttachmentLink primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleAttachmentLink detail record.
   */
  public ConcernRoleAttachmentLinkDtls read(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleAttachmentLinkKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Modifies a single record given the details of the record to be modified.
   *
   * @param key
   * Uniquely identifies a ConcernRoleAttachmentLink record
   * to modify.
   * @param dtls
   * The details of the record to modify.
   */
  public void modify(final ConcernRoleAttachmentLinkKey key,
    final ConcernRoleAttachmentLinkDtls dtls) throws AppException,
      InformationalException;

  /**
   * This method returns all the details of the ConcernRoleAttachmentLink records
   * that match the specified search criteria.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the matching ConcernRoleAttachmentLink records.
   */
  public ConcernRoleAttachmentLinkDtlsList searchByConcernRole(
    final ConcernRoleAttachmentLinkReadmultiKey key) throws AppException,
      InformationalException;

  /**
   * This method returns all the details of the ConcernRoleAttachmentLink records
   * that match the specified search criteria.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernRole(
    final ConcernRoleAttachmentLinkReadmultiKey key,
    final ReadmultiOperation<ConcernRoleAttachmentLinkDtls> operation)
    throws AppException, InformationalException;
}
