/*
 * Reads the taxation rate in force on a date through one SQL query, held as a static DataAccess
 * built once for the class.
 */
package norvora.core.sl.base;

import norvora.core.sl.struct.TaxationRate;
import norvora.core.struct.DateStruct;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the OrganizationRate entity.
 */
public abstract class OrganizationRate implements norvora.core.sl.intf.OrganizationRate {

  /**
   * Both ends of a period count: a row whose toDate equals the given date still matches, and a
   * null toDate leaves the period open.
   */
  private static final DataAccess readRateByDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TaxationRate.class, DateStruct.class, DataAccess.kNoArg2Class, "ns",
      "OrganizationRate", "readRateByDate", false,
      "SELECT taxationRate INTO :taxationRate FROM OrganizationRate"
        + " WHERE fromDate <= :date AND (toDate IS NULL OR toDate >= :date)"));

  @Override
  public TaxationRate readRateByDate(final DateStruct key)
    throws AppException, InformationalException {
    // The key's date fills both :date placeholders, and the untyped result is cast to
    // TaxationRate.
    return (TaxationRate) readRateByDate$da.execute(null, key, false);
  }
}
