package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.user.impl.User;
import norvora.util.type.DateTime;

/**
 * A note history entry as the note fills it in.
 */
@ImplementedBy(NoteDetailsImpl.class)
interface NoteDetailsInternal extends NoteDetails {

  void setContent(String content);

  void setAuthor(User author);

  void setDateTime(DateTime dateTime);

  void setTimeZone(String timeZone);
}
