package norvora.piwrapper.user.impl;

import norvora.codetable.impl.APPLICATION_CODEEntry;
import norvora.codetable.impl.LOCALEEntry;
import norvora.codetable.impl.PERSONTITLEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.codetable.impl.SENSITIVITYEntry;
import norvora.participant.impl.PhoneNumber;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.impl.MeetingAttendee;
import norvora.piwrapper.impl.MeetingAttendeeInfo;
import norvora.piwrapper.organization.impl.OrgObject;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Entity;
import norvora.util.type.Date;

/**
 * A user of the application, internal or external, identified by the user name; UserDAO reads
 * a user of either kind.
 */
public interface User extends Entity<String>, OrgObject, MeetingAttendee {

  String getFirstName();

  String getFullName();

  String getUsername();

  String getSurname();

  LOCALEEntry getDefaultLocale();

  APPLICATION_CODEEntry getApplicationCode();

  Date getCreationDate();

  SENSITIVITYEntry getSensitivity();

  PERSONTITLEEntry getTitle();

  String getRole();

  boolean isAccountEnabled();

  RECORDSTATUSEntry getRecordStatus();

  boolean isExternalUser();

  /** The user the user reports to, or null. */
  User getSupervisor();

  String getName();

  EmailAddress getEmailAddress();

  /** The description of the user's role on the case, or "". */
  String getCaseRole(CaseHeader caseHeader) throws InformationalException;

  MeetingAttendeeInfo getMeetingAttendeeInfo();

  PhoneNumber getBusinessPhoneNumber();
}
