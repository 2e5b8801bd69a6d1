/*
 * Loads the active user attendees of a contact log as ContactLogAttendeeUser entities. The entity
 * layer returns attendee rows for the contact log ID, and each row's contactLogAttendeeID is
 * loaded through get(...). It reads the same ContactLogAttendeeDtls rows as the concern-role
 * attendee DAO, but through the user-specific search.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.fact.ContactLogAttendeeFactory;
import norvora.core.sl.entity.impl.ContactLogAttendeeAdapter;
import norvora.core.sl.entity.struct.AttendeeUserDtls;
import norvora.core.sl.entity.struct.AttendeeUserDtlsList;
import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.core.sl.entity.struct.ContactLogIDRecordStatusDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

@Singleton
class ContactLogAttendeeUserDAOImpl
  extends StandardDAOImpl<ContactLogAttendeeUser, ContactLogAttendeeDtls>
  implements ContactLogAttendeeUserDAO {

  protected final static ContactLogAttendeeAdapter adapter = new ContactLogAttendeeAdapter();

  protected ContactLogAttendeeUserDAOImpl() {

    super(adapter, ContactLogAttendeeUser.class);
  }

  @Override
  public List<ContactLogAttendeeUser> searchActiveUsersByContactLog(ContactLog contactLog)
    throws AppException,
      InformationalException {

    List<ContactLogAttendeeUser> attendeeUsers = 
      new ArrayList<ContactLogAttendeeUser>();

    norvora.core.sl.entity.intf.ContactLogAttendee contactLogAttendeeObj = 
      ContactLogAttendeeFactory.newInstance();
    
    ContactLogIDRecordStatusDtls contactLogIDRecordStatusDtls = 
      new ContactLogIDRecordStatusDtls();

    // The search key carries only the contact log's ID; the struct's other fields are left unset.
    contactLogIDRecordStatusDtls.contactLogID = contactLog.getID();

    AttendeeUserDtlsList attendeeUserDtlsList = contactLogAttendeeObj
      .searchActiveUsersByContactLogID(contactLogIDRecordStatusDtls);

    // Rows are added in the order returned, and with no rows the list stays empty.
    for (AttendeeUserDtls attendeeUserDtls : attendeeUserDtlsList.dtls) {

      attendeeUsers.add(get(attendeeUserDtls.contactLogAttendeeID));
    }

    return attendeeUsers;
  }

}
