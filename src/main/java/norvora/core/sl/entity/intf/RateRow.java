/*
 * Declares the entity operations on rate table rows: inserts, reads, searches, modifies and a
 * remove. Several searches come in pairs. One form passes each row to a ReadmultiOperation and
 * returns nothing, and the other returns the whole list. The reads come with and without a leading
 * NotFoundIndicator and with and without a boolean forUpdate argument.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.RateIndexHeaderKey;
import norvora.core.sl.entity.struct.RateRowCount;
import norvora.core.sl.entity.struct.RateRowDetails;
import norvora.core.sl.entity.struct.RateRowDetailsList;
import norvora.core.sl.entity.struct.RateRowDtls;
import norvora.core.sl.entity.struct.RateRowDtlsList;
import norvora.core.sl.entity.struct.RateRowIDAndIndex;
import norvora.core.sl.entity.struct.RateRowIDAndIndexList;
import norvora.core.sl.entity.struct.RateRowKey;
import norvora.core.sl.entity.struct.RateRowReadmultiKey;
import norvora.core.sl.entity.struct.RateRowSearchByHeaderIDIn;
import norvora.core.sl.entity.struct.RateRowTypeDetails;
import norvora.core.sl.entity.struct.RateRowTypeKey;
import norvora.core.sl.entity.struct.RowIndex;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the rows of the rate tables.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface RateRow {

  /**
   * Adds one row from its full details; insertClone and insertRateRow below take the same struct.
   */
  public void insert(RateRowDtls details) throws AppException,
    InformationalException;

  /**
   * Takes a boolean forUpdate in addition to the key.
   */
  public RateRowDtls read(RateRowKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Puts a NotFoundIndicator ahead of the key and forUpdate.
   */
  public RateRowDtls read(NotFoundIndicator nfIndicator, RateRowKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Reads by key alone.
   */
  public RateRowDtls read(RateRowKey key) throws AppException,
    InformationalException;

  /**
   * Reads by key with a leading NotFoundIndicator.
   */
  public RateRowDtls read(NotFoundIndicator nfIndicator, RateRowKey key)
    throws AppException, InformationalException;

  /**
   * Returns a RateRowCount for a row type rather than the rows themselves.
   */
  public RateRowCount countByRateRowType(RateRowTypeKey key)
    throws AppException, InformationalException;

  /**
   * Callback form: each matching row goes to rmop, and the method returns nothing.
   */
  public void searchByRateHeader(RateRowReadmultiKey rmkey,
    ReadmultiOperation<RateRowDtls> rmop) throws AppException,
    InformationalException;

  /**
   * List form of the same header search.
   */
  public RateRowDtlsList searchByRateHeader(RateRowReadmultiKey rmkey)
    throws AppException, InformationalException;

  /**
   * Removes the row of the key.
   */
  public void remove(RateRowKey key) throws AppException,
    InformationalException;

  /**
   * Callback form over RateRowDetails, a different row struct from the one the header search uses.
   */
  public void searchByIndexAndHeader(RateIndexHeaderKey key,
    ReadmultiOperation<RateRowDetails> rmop) throws AppException,
    InformationalException;

  /**
   * List form of the index-and-header search.
   */
  public RateRowDetailsList searchByIndexAndHeader(RateIndexHeaderKey key)
    throws AppException, InformationalException;

  /**
   * Changes only the row type of one row.
   */
  public void modifyRowType(RateRowKey rateRowKey,
    RateRowTypeDetails rateRowTypeDetails) throws AppException,
    InformationalException;

  /**
   * Changes only the row index of one row.
   */
  public void modifyIndex(RateRowKey rateRowKey, RowIndex rowIndex)
    throws AppException, InformationalException;

  /**
   * Callback form that yields only a row ID and index for each row.
   */
  public void searchByIndexAndHeaderForRowID(
    RateIndexHeaderKey rateIndexHeaderKey,
    ReadmultiOperation<RateRowIDAndIndex> rmop) throws AppException,
    InformationalException;

  /**
   * List form returning RateRowIDAndIndexList.
   */
  public RateRowIDAndIndexList searchByIndexAndHeaderForRowID(
    RateIndexHeaderKey rateIndexHeaderKey) throws AppException,
    InformationalException;

  /**
   * One of three inserts that take RateRowDtls.
   */
  public void insertClone(RateRowDtls details) throws AppException,
    InformationalException;

  /**
   * Keyed by RateRowSearchByHeaderIDIn, unlike searchByRateHeader, which takes
   * RateRowReadmultiKey.
   */
  public void searchByHeaderID(RateRowSearchByHeaderIDIn key,
    ReadmultiOperation<RateRowDtls> rmop) throws AppException,
    InformationalException;

  /**
   * List form of the header-ID search.
   */
  public RateRowDtlsList searchByHeaderID(RateRowSearchByHeaderIDIn key)
    throws AppException, InformationalException;

  /**
   * Writes the full details over the row of the key.
   */
  public void modify(RateRowKey key, RateRowDtls details)
    throws AppException, InformationalException;

  /**
   * The third insert taking RateRowDtls.
   */
  public void insertRateRow(RateRowDtls details) throws AppException,
    InformationalException;
}
