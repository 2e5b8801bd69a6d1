package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Author, locale, timestamp and content of a note. dateTime is a DateTime, not a Date, and
 * defaults to DateTime.kZeroDateTime, so it keeps the time of day.
 */
public final class LastNoteDetails extends Struct<LastNoteDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** author Attribute. */
  public String author = "";

  /** Locale Attribute. */
  public String locale = "";

  /** dateTime attribute. */
  public DateTime dateTime = DateTime.kZeroDateTime;

  /** Content Attribute. */
  public String content = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = -731703191L;

}
