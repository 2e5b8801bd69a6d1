/*
 * Writes and reads WMInstanceData rows through two DataAccess objects built once from
 * DatabaseMetaData. insert passes a WMInstanceDataDtls to execute and returns nothing. read looks
 * a row up by WMInstanceDataKey and casts the result to WMInstanceDataDtls.
 */
package norvora.core.base;

import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the WMInstanceData entity.
 */
public abstract class WMInstanceData implements norvora.core.intf.WMInstanceData {

  /**
   * Declared with kNoResultClass and the details struct as its argument class, so execute has
   * nothing to return here.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, WMInstanceDataDtls.class,
      DataAccess.kNoArg2Class, "insert", "WMInstanceData", "insert", false, null, true, false));

  public void insert(final WMInstanceDataDtls details) throws AppException,
    InformationalException {
    // Uses the two-argument execute; read below uses the three-argument form.
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(WMInstanceDataDtls.class, WMInstanceDataKey.class, DataAccess.kNoArg2Class,
      "read", "WMInstanceData", "read", false, null, false));

  public WMInstanceDataDtls read(final WMInstanceDataKey key) throws AppException,
    InformationalException {
    return (WMInstanceDataDtls) read$da.execute(null, key, false);
  }
}
