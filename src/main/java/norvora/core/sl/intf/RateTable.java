/*
 * Declares a PROCESS business interface for maintaining rate tables: headers, rows, columns,
 * sub-rows, sub-columns and cell values, plus cloning, cancelling, history and rate-string
 * parsing. Every method declares AppException and InformationalException. Most parameter types
 * come from norvora.core.sl.struct. CancelRateTableKey, ModifyRateCellValueDetails,
 * RemoveRateCellKey and ReadValueByColumnAndRowIndexKey come from the entity struct package, so
 * callers must build those from there. Create, modify and remove methods return void, while reads
 * and listings return dedicated detail structs.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.CancelRateTableKey;
import norvora.core.sl.entity.struct.ModifyRateCellValueDetails;
import norvora.core.sl.entity.struct.RemoveRateCellKey;
import norvora.core.sl.struct.CloneRateTableKey;
import norvora.core.sl.struct.CreateRateColumnDetails;
import norvora.core.sl.struct.CreateRateRowDetails;
import norvora.core.sl.struct.CreateRateTableHeaderDetails;
import norvora.core.sl.struct.CreateSubColumnDetails;
import norvora.core.sl.struct.CreateSubRowDetails;
import norvora.core.sl.struct.ListRateTableHistoryKey;
import norvora.core.sl.struct.ModifyRateColumnDetails;
import norvora.core.sl.struct.ModifyRateHeaderDetails;
import norvora.core.sl.struct.ModifyRateRowDetails;
import norvora.core.sl.struct.ModifySubColumnDetails;
import norvora.core.sl.struct.RateHeaderDetailsList;
import norvora.core.sl.struct.RateStringDetails;
import norvora.core.sl.struct.RateTableStructList;
import norvora.core.sl.struct.RateValueDetails;
import norvora.core.sl.struct.ReadCellDetails;
import norvora.core.sl.struct.ReadColumnDetails;
import norvora.core.sl.struct.ReadRateCellKey;
import norvora.core.sl.struct.ReadRateCellValue;
import norvora.core.sl.struct.ReadRateColumnKey;
import norvora.core.sl.struct.ReadRateHeaderDetails;
import norvora.core.sl.struct.ReadRateRowKey;
import norvora.core.sl.struct.ReadRateTableDetails;
import norvora.core.sl.struct.ReadRateTableKey;
import norvora.core.sl.struct.ReadRowDetails;
import norvora.core.sl.entity.struct.ReadValueByColumnAndRowIndexKey;
import norvora.core.sl.struct.ReadValueByColumnAndRowKeyStruct;
import norvora.core.sl.struct.RemoveRateColumnKey;
import norvora.core.sl.struct.RemoveRateRowKey;
import norvora.core.sl.struct.RemoveSubColumnKey;
import norvora.core.sl.struct.RemoveSubRowKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface definition for RateTableSL
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RateTable {

  /**
   * Takes an entity-struct CancelRateTableKey, unlike cloneRateTable, whose CloneRateTableKey
   * comes from sl.struct.
   */
  public void cancelRateTable(CancelRateTableKey cancelRateTableKey)
    throws AppException,
      InformationalException;

  /**
   * Returns void, so no identifier of the clone is handed back through the return value.
   */
  public void cloneRateTable(CloneRateTableKey key) throws AppException,
    InformationalException;

  /**
   * createRateColumn, createRateRow, createSubColumn and createSubRow each have a matching remove
   * method below that takes its own Remove...Key type.
   */
  public void createRateColumn(CreateRateColumnDetails createRateColumnDetails)
    throws AppException,
      InformationalException;

  public void createRateRow(CreateRateRowDetails createRateRowDetails)
    throws AppException,
      InformationalException;

  /**
   * readRateHeader and modifyRateHeader work on the header with their own types, ReadRateTableKey
   * and ModifyRateHeaderDetails, rather than this create struct.
   */
  public void createRateTableHeader(
    CreateRateTableHeaderDetails createRateTableHeaderDetails)
    throws AppException,
      InformationalException;

  public void createSubColumn(CreateSubColumnDetails createSubColumnDetails)
    throws AppException,
      InformationalException;

  public void createSubRow(CreateSubRowDetails createSubRowDetails)
    throws AppException,
      InformationalException;

  /**
   * Takes no argument and returns RateTableStructList, a different list type from the
   * RateHeaderDetailsList returned by the history and active-header listings.
   */
  public RateTableStructList listRateTable() throws AppException,
    InformationalException;

  /**
   * Shares its RateHeaderDetailsList return type with listActiveRateHeader; only this one takes a
   * key.
   */
  public RateHeaderDetailsList listRateTableHistory(
    ListRateTableHistoryKey key)
    throws AppException,
      InformationalException;

  /**
   * Takes the entity-struct ModifyRateCellValueDetails, while the other modify methods take
   * sl.struct types.
   */
  public void modifyRateCell(ModifyRateCellValueDetails modifyCellValueDetails)
    throws AppException,
      InformationalException;

  public void modifyRateColumn(ModifyRateColumnDetails modifyColumnDetails)
    throws AppException,
      InformationalException;

  public void modifyRateHeader(ModifyRateHeaderDetails modifyRateHeaderDetails)
    throws AppException,
      InformationalException;

  public void modifyRateRow(ModifyRateRowDetails modifyRowDetails)
    throws AppException,
      InformationalException;

  public void modifySubColumn(ModifySubColumnDetails modifySubColumnDetails)
    throws AppException,
      InformationalException;

  /**
   * Returns ReadCellDetails, whereas the two readValueBy methods return ReadRateCellValue, so cell
   * data comes back in two different struct types depending on the method.
   */
  public ReadCellDetails readRateCellData(ReadRateCellKey readRateCellKey)
    throws AppException,
      InformationalException;

  public ReadColumnDetails readRateColumn(ReadRateColumnKey readRateColumnKey)
    throws AppException,
      InformationalException;

  public ReadRowDetails readRateRow(ReadRateRowKey key) throws AppException,
    InformationalException;

  /**
   * readRateTable and readRateHeader take the same ReadRateTableKey but return
   * ReadRateTableDetails and ReadRateHeaderDetails respectively.
   */
  public ReadRateTableDetails readRateTable(ReadRateTableKey key)
    throws AppException,
      InformationalException;

  /**
   * The only remove method whose key comes from the entity struct package.
   */
  public void removeRateCellData(RemoveRateCellKey key) throws AppException,
    InformationalException;

  public void removeRateColumn(RemoveRateColumnKey key) throws AppException,
    InformationalException;

  public void removeRateRow(RemoveRateRowKey key) throws AppException,
    InformationalException;

  public void removeSubColumn(RemoveSubColumnKey key) throws AppException,
    InformationalException;

  public void removeSubRow(RemoveSubRowKey key) throws AppException,
    InformationalException;

  public ReadRateHeaderDetails readRateHeader(ReadRateTableKey key)
    throws AppException,
      InformationalException;

  /**
   * Takes RateStringDetails and returns RateValueDetails; no rate table key appears in its
   * signature.
   */
  public RateValueDetails parseAndValidateRateString(RateStringDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * This one takes an sl.struct key, while the index variant takes an entity-struct key; both
   * return ReadRateCellValue.
   */
  public ReadRateCellValue readValueByColumnAndRow(
    ReadValueByColumnAndRowKeyStruct key)
    throws AppException,
      InformationalException;

  /**
   * Takes no argument; compare listRateTableHistory, which returns the same type for a given key.
   */
  public RateHeaderDetailsList listActiveRateHeader() throws AppException,
    InformationalException;

  /**
   * Same return type as readValueByColumnAndRow, but its key type is imported from the entity
   * struct package alongside the sl.struct one.
   */
  public ReadRateCellValue readValueByColumnAndRowIndex(
    ReadValueByColumnAndRowIndexKey key)
    throws AppException,
      InformationalException;

}
