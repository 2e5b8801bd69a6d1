/*
 * Lists the attendees of a contact log in two separate queries, one for attendees who are users
 * and one for attendees who are concern roles. Each query joins ContactLogAttendee with its own
 * lookup table and filters by contact log ID and record status. Each fills a fresh result list
 * capped by Configuration.getReadMultiMax().
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.AttendeeConcernRoleDtls;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.AttendeeUserDtls;
import norvora.core.sl.entity.struct.AttendeeUserDtlsList;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the ContactLogAttendee entity.
 */
public abstract class ContactLogAttendee implements norvora.core.sl.entity.intf.ContactLogAttendee {

  /**
   * The inner join with Users keeps only attendee rows whose userName matches a Users row; rows
   * without such a match drop out of this list.
   */
  private static final DataAccess searchActiveUsersByContactLogID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AttendeeUserDtls.class, ContactLogIDRecordStatusDtls.class,
      DataAccess.kNoArg2Class, "nsmulti", "ContactLogAttendee", "searchActiveUsersByContactLogID", false,
      "SELECT cla.contactLogAttendeeID, cla.userName, cla.versionNo"
        + " INTO :contactLogAttendeeID, :userName, :versionNo"
        + " FROM ContactLogAttendee cla, Users u"
        + " WHERE cla.contactLogID = :contactLogID AND cla.recordStatus = :recordStatus"
        + " AND cla.userName = u.userName"));

  @Override
  public AttendeeUserDtlsList searchActiveUsersByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    final AttendeeUserDtlsList result = new AttendeeUserDtlsList();
    // Rows fill result.dtls in place; an empty list means no attendee with that status matched a
    // user.
    searchActiveUsersByContactLogID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * The join with ConcernRole adds concernRoleName; attendee rows whose concernRoleID has no
   * ConcernRole match are left out.
   */
  private static final DataAccess searchActiveConcernRolesByContactLogID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AttendeeConcernRoleDtls.class, ContactLogIDRecordStatusDtls.class,
      DataAccess.kNoArg2Class, "nsmulti", "ContactLogAttendee", "searchActiveConcernRolesByContactLogID", false,
      "SELECT cla.contactLogAttendeeID, cla.concernRoleID, cr.concernRoleName, cla.versionNo"
        + " INTO :contactLogAttendeeID, :concernRoleID, :concernRoleName, :versionNo"
        + " FROM ContactLogAttendee cla, ConcernRole cr"
        + " WHERE cla.contactLogID = :contactLogID AND cla.recordStatus = :recordStatus"
        + " AND cla.concernRoleID = cr.concernRoleID"));

  @Override
  public AttendeeConcernRoleDtlsList searchActiveConcernRolesByContactLogID(final ContactLogIDRecordStatusDtls key)
    throws AppException, InformationalException {
    final AttendeeConcernRoleDtlsList result = new AttendeeConcernRoleDtlsList();
    // Filled the same way as the user search, but from the concern-role join.
    searchActiveConcernRolesByContactLogID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
