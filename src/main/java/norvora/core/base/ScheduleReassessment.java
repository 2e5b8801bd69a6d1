/*
 * Only writes ScheduleReassessment rows. insert hands the ScheduleReassessmentDtls to a static
 * insert DataAccess, and no read or search is defined in this class.
 */
package norvora.core.base;

import norvora.core.struct.ScheduleReassessmentDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the ScheduleReassessment entity.
 */
public abstract class ScheduleReassessment implements norvora.core.intf.ScheduleReassessment {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ScheduleReassessmentDtls.class, DataAccess.kNoArg2Class,
      "insert", "ScheduleReassessment", "insert", false, null, true, false));

  public void insert(final ScheduleReassessmentDtls details) throws AppException, InformationalException {
    // The DataAccess uses kNoResultClass, so execute is called without a cast and insert returns
    // nothing.
    insert$da.execute(null, details);
  }
}
