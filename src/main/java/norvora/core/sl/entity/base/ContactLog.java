/*
 * Lists the contact logs attached to a linked record, joining ContactLog with ContactLogLink
 * through one hand-written query kept in a static descriptor. The result wraps a fresh list that
 * is filled in place and capped by Configuration.getReadMultiMax().
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ContactLogListDtls1;
import norvora.core.sl.entity.struct.ContactLogListDtls1List;
import norvora.core.sl.entity.struct.LinkIDLinkTypeRecordStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the ContactLog entity.
 */
public abstract class ContactLog implements norvora.core.sl.entity.intf.ContactLog {

  /**
   * One :recordStatus value filters both the link and the log, so a log appears only when both
   * rows carry that status; a link with that status to a log of another status is skipped.
   */
  private static final DataAccess searchActiveByLinkIDLinkType1$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ContactLogListDtls1.class, LinkIDLinkTypeRecordStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "ContactLog", "searchActiveByLinkIDLinkType1", false,
      "SELECT cl.contactLogID, cl.contactLogType, cl.startDateTime, cl.purpose, cl.location,"
        + " cl.method, cl.endDateTime, cl.versionNo"
        + " INTO :contactLogID, :contactLogType, :startDateTime, :purpose, :location, :method,"
        + " :endDateTime, :versionNo"
        + " FROM ContactLog cl, ContactLogLink cll"
        + " WHERE cll.linkID = :linkID AND cll.linkType = :linkType"
        + " AND cll.recordStatus = :recordStatus AND cll.contactLogID = cl.contactLogID"
        + " AND cl.recordStatus = :recordStatus"));

  @Override
  public ContactLogListDtls1List searchActiveByLinkIDLinkType1(final LinkIDLinkTypeRecordStatusKey key)
    throws AppException, InformationalException {
    final ContactLogListDtls1List result = new ContactLogListDtls1List();
    // An empty list comes back when nothing with that status is linked to linkID under linkType.
    searchActiveByLinkIDLinkType1$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
