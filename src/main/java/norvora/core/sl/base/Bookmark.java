package norvora.core.sl.base;

import norvora.core.sl.entity.struct.CaseIDUserName;
import norvora.core.struct.Count;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated base of the Bookmark process, with the count it reads from the Bookmark table: its
 * operations are written in norvora.core.sl.impl.Bookmark.
 */
public abstract class Bookmark implements
  norvora.core.sl.intf.Bookmark {

  private final static DataAccess countByCaseAndUser$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Count.class, CaseIDUserName.class, DataAccess.kNoArg2Class, "ns",
      "Bookmark", "countByCaseAndUser", false,
      "SELECT COUNT(*) INTO :numberOfRecords FROM Bookmark"
        + " WHERE referenceNo = :caseID AND userName = :userName"));

  protected Count countByCaseAndUser(final CaseIDUserName key) throws AppException,
    InformationalException {

    return (Count) countByCaseAndUser$da.execute(null, key);
  }
}
