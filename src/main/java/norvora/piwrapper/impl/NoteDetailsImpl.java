/*
 * Holds one note history entry in four mutable fields, filled through the NoteDetailsInternal
 * setters. Each setter stores its argument unchanged.
 */
package norvora.piwrapper.impl;

import norvora.piwrapper.user.impl.User;
import norvora.util.type.DateTime;

/**
 * A note history entry.
 */
class NoteDetailsImpl implements NoteDetailsInternal {

  private String content;

  /**
   * Keeps the User reference as passed, without copying it.
   */
  private User author;

  private DateTime dateTime;

  /**
   * A plain String, stored without any parsing or validation.
   */
  private String timeZone;

  @Override
  public void setContent(final String content) {
    this.content = content;
  }

  @Override
  public void setAuthor(final User author) {
    this.author = author;
  }

  @Override
  public void setDateTime(final DateTime dateTime) {
    this.dateTime = dateTime;
  }

  @Override
  public void setTimeZone(final String timeZone) {
    this.timeZone = timeZone;
  }
}
