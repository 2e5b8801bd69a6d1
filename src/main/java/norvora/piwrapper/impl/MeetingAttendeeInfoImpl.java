/*
 * Holds one meeting attendee's details in plain mutable fields, each filled by its own setter. No
 * setter checks, converts or copies its value, so the holder keeps whatever reference or value was
 * last passed in.
 */
package norvora.piwrapper.impl;

import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;

/**
 * The details of a meeting attendee as set by the attendee's wrapper.
 */
class MeetingAttendeeInfoImpl implements MeetingAttendeeInfo {

  /**
   * Stays null until setAttendeeName is called.
   */
  private String attendeeName;

  private MEETINGATTENDEETYPEEntry attendeeType;

  /**
   * A primitive long, so it is 0, not null, until setConcernRoleID is called.
   */
  private long concernRoleID;

  /**
   * Null until set. MeetingAttendee allows a null e-mail address when none is recorded.
   */
  private EmailAddress emailAddress;

  private String relatedIDString;

  private String userName;

  @Override
  public void setAttendeeName(final String attendeeName) {
    // A later call replaces the earlier value; the same holds for every setter here.
    this.attendeeName = attendeeName;
  }

  @Override
  public void setAttendeeType(final MEETINGATTENDEETYPEEntry attendeeType) {
    this.attendeeType = attendeeType;
  }

  @Override
  public void setConcernRoleID(final long concernRoleID) {
    this.concernRoleID = concernRoleID;
  }

  @Override
  public void setEmailAddress(final EmailAddress emailAddress) {
    this.emailAddress = emailAddress;
  }

  @Override
  public void setRelatedIDString(final String relatedIDString) {
    this.relatedIDString = relatedIDString;
  }

  @Override
  public void setUserName(final String userName) {
    this.userName = userName;
  }
}
