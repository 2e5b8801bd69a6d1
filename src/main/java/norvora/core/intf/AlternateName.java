/*
 * Entity interface of alternate names. It inserts, reads and modifies a row by AlternateNameKey,
 * reads by type, and searches by concern role. Reads come in four overloads, with or without a
 * NotFoundIndicator and with or without a forUpdate flag. Each search comes in two forms: one
 * returns a list and the other passes each row to a ReadmultiOperation.
 */
package norvora.core.intf;

import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameDtlsList;
import norvora.core.struct.AlternateNameKey;
import norvora.core.struct.AlternateNameReadByTypeKey;
import norvora.core.struct.AlternateNameReadMultiKey;
import norvora.core.struct.AlternateNameReadMultiStatusStruct;
import norvora.core.struct.AlternateNameStruct;
import norvora.core.struct.AlternateNameStructList;
import norvora.core.struct.NameReadMultiDtls;
import norvora.core.struct.NameReadMultiDtlsList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the alternate names of concern roles.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AlternateName {

  public void insert(AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  public AlternateNameDtls read(AlternateNameKey alternateNameKey, boolean forUpdate)
    throws AppException, InformationalException;

  public AlternateNameDtls read(NotFoundIndicator nfIndicator, AlternateNameKey key,
      boolean forUpdate)
    throws AppException, InformationalException;

  public AlternateNameDtls read(AlternateNameKey alternateNameKey)
    throws AppException, InformationalException;

  public AlternateNameDtls read(NotFoundIndicator nfIndicator, AlternateNameKey key)
    throws AppException, InformationalException;

  public void modify(AlternateNameKey alternateNameKey, AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  /**
   * Passes each matching row to rmop one at a time; the overload below takes the same key and
   * gathers the rows into a NameReadMultiDtlsList instead.
   */
  public void searchByConcernRole(AlternateNameReadMultiKey key,
      ReadmultiOperation<NameReadMultiDtls> rmop)
    throws AppException, InformationalException;

  public NameReadMultiDtlsList searchByConcernRole(AlternateNameReadMultiKey key)
    throws AppException, InformationalException;

  /**
   * Yields full AlternateNameDtls rows, whereas both concern-role searches yield
   * NameReadMultiDtls.
   */
  public void searchByType(AlternateNameReadByTypeKey key,
      ReadmultiOperation<AlternateNameDtls> rmop)
    throws AppException, InformationalException;

  public AlternateNameDtlsList searchByType(AlternateNameReadByTypeKey key)
    throws AppException, InformationalException;

  /**
   * Takes a status struct in place of the plain read-multi key, but yields the same
   * NameReadMultiDtls rows as searchByConcernRole.
   */
  public void searchActiveByConcernRole(AlternateNameReadMultiStatusStruct key,
      ReadmultiOperation<NameReadMultiDtls> rmop)
    throws AppException, InformationalException;

  public NameReadMultiDtlsList searchActiveByConcernRole(AlternateNameReadMultiStatusStruct key)
    throws AppException, InformationalException;

  /**
   * Uses the same AlternateNameReadByTypeKey as searchByType but returns a single
   * AlternateNameDtls rather than a list.
   */
  public AlternateNameDtls readByType(AlternateNameReadByTypeKey key, boolean forUpdate)
    throws AppException, InformationalException;

  public AlternateNameDtls readByType(NotFoundIndicator nfIndicator,
      AlternateNameReadByTypeKey key, boolean forUpdate)
    throws AppException, InformationalException;

  public AlternateNameDtls readByType(AlternateNameReadByTypeKey key)
    throws AppException, InformationalException;

  public AlternateNameDtls readByType(NotFoundIndicator nfIndicator, AlternateNameReadByTypeKey key)
    throws AppException, InformationalException;

  /**
   * Takes the same key as searchActiveByConcernRole but yields AlternateNameStruct rows in place
   * of NameReadMultiDtls.
   */
  public void searchActiveNameByConcernRole(AlternateNameReadMultiStatusStruct key,
      ReadmultiOperation<AlternateNameStruct> rmop)
    throws AppException, InformationalException;

  public AlternateNameStructList searchActiveNameByConcernRole(
      AlternateNameReadMultiStatusStruct key)
    throws AppException, InformationalException;

  /**
   * The pdc variants take exactly the same arguments as insert and modify.
   */
  public void pdcInsert(AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;

  public void pdcModify(AlternateNameKey alternateNameKey, AlternateNameDtls alternateNameDtls)
    throws AppException, InformationalException;
}
