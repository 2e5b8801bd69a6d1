package norvora.meetings.sl.impl;

import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.user.impl.User;

/**
 * A user as a meeting shows it (its organizer): read through the user wrapper.
 */
public final class MeetingUser {

  private final User user;

  MeetingUser(final User user) {
    this.user = user;
  }

  public String getFullName() {
    return user.getFullName();
  }

  public String getUserName() {
    return user.getUsername();
  }

  /** The user's e-mail address, "" when none is recorded. */
  public String getEmailAddress() {
    final EmailAddress emailAddress = user.getEmailAddress();
    return emailAddress == null ? "" : emailAddress.getEmailAddress();
  }
}
