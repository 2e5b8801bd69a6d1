/*
 * Finds the delivery pattern in force for a case nominee on a given date, reading one row through
 * a hand-written query held in a static descriptor built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.CaseNomineeProdDelPatternDtls;
import norvora.core.sl.entity.struct.ReadEffectiveByDateKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated operations of the CaseNomineeProdDelPattern entity.
 */
public abstract class CaseNomineeProdDelPattern implements
  norvora.core.sl.entity.intf.CaseNomineeProdDelPattern {

  /**
   * Both ends of the date range are inclusive and a null toDate means open-ended. A row from day
   * 10 to day 20 matches effective days 10, 15 and 20 but not day 9 or day 21. A row from day 10
   * with no toDate matches every day from 10 on. statusCode must also equal the key's value.
   */
  private static final DataAccess readEffectiveByDate$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseNomineeProdDelPatternDtls.class, ReadEffectiveByDateKey.class,
      DataAccess.kNoArg2Class, "ns", "CaseNomineeProdDelPattern", "readEffectiveByDate", false,
      "SELECT caseNomineeProdDelPatternID, fromDate, toDate, productDeliveryPatternID,"
      + " caseNomineeID, statusCode, versionNo INTO :caseNomineeProdDelPatternID, :fromDate,"
      + " :toDate, :productDeliveryPatternID, :caseNomineeID, :statusCode, :versionNo FROM"
      + " CaseNomineeProdDelPattern WHERE caseNomineeID = :caseNomineeID AND statusCode ="
      + " :statusCode AND fromDate <= :effectiveDate AND (toDate IS NULL OR toDate >="
      + " :effectiveDate)"));

  @Override
  public CaseNomineeProdDelPatternDtls readEffectiveByDate(final ReadEffectiveByDateKey key)
    throws AppException, InformationalException {
    // Casts the generic execute result to the pattern details.
    return (CaseNomineeProdDelPatternDtls) readEffectiveByDate$da.execute(null, key, false);
  }
}
