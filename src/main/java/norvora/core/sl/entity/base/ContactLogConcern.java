/*
 * Lists the concern roles recorded against a contact log, joining ContactLogConcern to ConcernRole
 * so each row carries the role's name. One hand-written query in a static descriptor, built once
 * at class load, does the work.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ContactLogConcernListDtls;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the ContactLogConcern entity.
 */
public abstract class ContactLogConcern implements norvora.core.sl.entity.intf.ContactLogConcern {

  /**
   * Only rows for the given contact log and record status whose concernRoleID exists in
   * ConcernRole are returned.
   */
  private static final DataAccess searchActiveByContactLogID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ContactLogConcernListDtls.class, ContactLogIDRecordStatusDtls.class,
      DataAccess.kNoArg2Class, "nsmulti", "ContactLogConcern", "searchActiveByContactLogID", false,
      "SELECT clc.contactLogConcernID, clc.concernRoleID, cr.concernRoleName, clc.versionNo"
        + " INTO :contactLogConcernID, :concernRoleID, :concernRoleName, :versionNo"
        + " FROM ContactLogConcern clc, ConcernRole cr"
        + " WHERE clc.contactLogID = :contactLogID AND clc.recordStatus = :recordStatus"
        + " AND clc.concernRoleID = cr.concernRoleID"));

  @Override
  public ContactLogConcernListDtlsList searchActiveByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    final ContactLogConcernListDtlsList result = new ContactLogConcernListDtlsList();
    // Rows fill a fresh result.dtls in place, up to Configuration.getReadMultiMax(); the list is
    // empty when none match.
    searchActiveByContactLogID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
