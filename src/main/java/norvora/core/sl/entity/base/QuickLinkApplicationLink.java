/*
 * Links quick links to application codes. insert and remove work on single
 * QuickLinkApplicationLink rows. searchByApplicationCode lists every link for one application,
 * together with the quick link's name and modal flag and the web address it points to. Each
 * operation has its own static DataAccess built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.entity.struct.QuickLinkApplicationDetails;
import norvora.core.sl.entity.struct.QuickLinkApplicationDetailsList;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkDtls;
import norvora.core.sl.entity.struct.QuickLinkApplicationLinkKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the QuickLinkApplicationLink entity.
 */
public abstract class QuickLinkApplicationLink implements
  norvora.core.sl.entity.intf.QuickLinkApplicationLink {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, QuickLinkApplicationLinkDtls.class,
      DataAccess.kNoArg2Class, "insert", "QuickLinkApplicationLink", "insert", false, null,
      true, "quickLinkApplicationLinkID", "", false));

  public void insert(final QuickLinkApplicationLinkDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private final static DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, QuickLinkApplicationLinkKey.class,
      DataAccess.kNoArg2Class, "remove", "QuickLinkApplicationLink", "remove", false, null,
      false));

  public void remove(final QuickLinkApplicationLinkKey key)
    throws AppException, InformationalException {
    remove$da.execute(null, key);
  }

  /**
   * Both joins are inner: a link whose QuickLink row is gone, or whose QuickLink has no WebAddress
   * row, drops out of the list. Rows follow sortOrder, which is not itself selected, so the list
   * position is the only trace of it. Links stored with sortOrder 3, 1, 2 come back in the order
   * 1, 2, 3.
   */
  private final static DataAccess searchByApplicationCode$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(QuickLinkApplicationDetails.class,
      ApplicationCodeKey.class, DataAccess.kNoArg2Class, "nsmulti",
      "QuickLinkApplicationLink", "searchByApplicationCode", false,
      "SELECT QuickLinkApplicationLink.quickLinkApplicationLinkID, QuickLink.quickLinkID,"
        + " QuickLink.name, WebAddress.webAddressID, WebAddress.webAddress,"
        + " QuickLinkApplicationLink.applicationCode, QuickLinkApplicationLink.dateCreated,"
        + " QuickLink.openInModalInd"
        + " INTO :quickLinkApplicationLinkID, :quickLinkID, :name, :webAddressID,"
        + " :webAddress, :applicationCode, :dateCreated, :openInModalInd"
        + " FROM QuickLinkApplicationLink"
        + " JOIN QuickLink ON QuickLink.quickLinkID = QuickLinkApplicationLink.quickLinkID"
        + " JOIN WebAddress ON WebAddress.webAddressID = QuickLink.webAddressID"
        + " WHERE QuickLinkApplicationLink.applicationCode = :applicationCode"
        + " ORDER BY QuickLinkApplicationLink.sortOrder"));

  public QuickLinkApplicationDetailsList searchByApplicationCode(
    final ApplicationCodeKey key) throws AppException, InformationalException {
    final QuickLinkApplicationDetailsList result = new QuickLinkApplicationDetailsList();
    // The operation receives the configured read-multi limit and result.dtls, which it fills. An
    // application with no links returns the new list as created.
    searchByApplicationCode$da.execute(null, key,
      new StandardReadmultiOperation<QuickLinkApplicationDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
