/*
 * Declares an ENTITY business interface for bulk operation records, offering insert, whole-record
 * modify and three families of single-record reads. Each read family takes a different key type
 * (GenericBulkOperationKey, OperationNameAndActiveKey or OperationNameIndAndUsername) and comes in
 * four overloads that add a NotFoundIndicator, a forUpdate flag, or both. No multi-row search is
 * declared, so every lookup yields one GenericBulkOperationDtls.
 */
package norvora.core.intf;

import norvora.core.struct.GenericBulkOperationDtls;
import norvora.core.struct.GenericBulkOperationKey;
import norvora.core.struct.OperationNameAndActiveKey;
import norvora.core.struct.OperationNameIndAndUsername;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface GenericBulkOperation {

  public void insert(GenericBulkOperationDtls details)
    throws AppException, InformationalException;

  /**
   * Takes both the key struct and the full details struct, since the interface identifies the row
   * separately from the values written to it.
   */
  public void modify(GenericBulkOperationKey key,
    GenericBulkOperationDtls details) throws AppException,
    InformationalException;

  public GenericBulkOperationDtls read(GenericBulkOperationKey key)
    throws AppException, InformationalException;

  public GenericBulkOperationDtls read(GenericBulkOperationKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public GenericBulkOperationDtls read(NotFoundIndicator notFoundInd,
    GenericBulkOperationKey key) throws AppException, InformationalException;

  public GenericBulkOperationDtls read(NotFoundIndicator notFoundInd,
    GenericBulkOperationKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Alternative lookup by OperationNameAndActiveKey; it returns a single GenericBulkOperationDtls,
   * not a list.
   */
  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    OperationNameAndActiveKey key) throws AppException, InformationalException;

  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    OperationNameAndActiveKey key, boolean forUpdate) throws AppException,
    InformationalException;

  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    NotFoundIndicator notFoundInd, OperationNameAndActiveKey key)
    throws AppException, InformationalException;

  public GenericBulkOperationDtls readByNameAndActiveIndKey(
    NotFoundIndicator notFoundInd, OperationNameAndActiveKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Third lookup path, by OperationNameIndAndUsername, with the same four overload shapes and a
   * single-record result.
   */
  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    OperationNameIndAndUsername key) throws AppException,
    InformationalException;

  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    OperationNameIndAndUsername key, boolean forUpdate) throws AppException,
    InformationalException;

  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    NotFoundIndicator notFoundInd, OperationNameIndAndUsername key)
    throws AppException, InformationalException;

  public GenericBulkOperationDtls readByOperationNameIndAndUsername(
    NotFoundIndicator notFoundInd, OperationNameIndAndUsername key,
    boolean forUpdate) throws AppException, InformationalException;

}
