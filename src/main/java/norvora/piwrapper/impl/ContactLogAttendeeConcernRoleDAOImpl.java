/*
 * Turns the active concern-role attendees of a contact log into ContactLogAttendeeConcernRole
 * entities. It asks the ContactLogAttendee entity layer for attendee rows by contact log ID, then
 * loads each one by its contactLogAttendeeID through StandardDAOImpl.
 * ContactLogAttendeeUserDAOImpl uses the same adapter class, so both entity kinds map onto
 * ContactLogAttendeeDtls rows.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.fact.ContactLogAttendeeFactory;
import norvora.core.sl.entity.impl.ContactLogAttendeeAdapter;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtls;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class ContactLogAttendeeConcernRoleDAOImpl
  extends StandardDAOImpl<ContactLogAttendeeConcernRole, ContactLogAttendeeDtls>
  implements ContactLogAttendeeConcernRoleDAO {

  protected final static ContactLogAttendeeAdapter adapter = new ContactLogAttendeeAdapter();

  protected ContactLogAttendeeConcernRoleDAOImpl() {

    super(adapter, ContactLogAttendeeConcernRole.class);
  }

  @Override
  public List<ContactLogAttendeeConcernRole> searchActiveConcernRolesByContactLog(
    ContactLog contactLog)
    throws AppException,
      InformationalException {

    List<ContactLogAttendeeConcernRole> attendeeConcernRoles =
      new ArrayList<ContactLogAttendeeConcernRole>();

    norvora.core.sl.entity.intf.ContactLogAttendee contactLogAttendeeObj =
      ContactLogAttendeeFactory.newInstance();
    ContactLogIDRecordStatusDtls contactLogIDRecordStatusDtls =
      new ContactLogIDRecordStatusDtls();

    // Only contactLogID is filled in; the struct's other fields keep their defaults.
    contactLogIDRecordStatusDtls.contactLogID = contactLog.getID();

    AttendeeConcernRoleDtlsList attendeeConcernRoleDtlsList =
      contactLogAttendeeObj
        .searchActiveConcernRolesByContactLogID(contactLogIDRecordStatusDtls);

    // The result follows the order of the returned rows, and no rows give an empty list.
    for (AttendeeConcernRoleDtls attendeeConcernRoleDtls : attendeeConcernRoleDtlsList.dtls) {

      // Each row carries only an ID, so one get(...) per attendee loads the full entity.
      attendeeConcernRoles.add(get(attendeeConcernRoleDtls.contactLogAttendeeID));
    }

    return attendeeConcernRoles;
  }

}
