package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One process search result. dateCreated is a Date, not a DateTime. Strings default to empty, so a
 * new instance reads empty rather than null.
 */
public final class ProcessSearchDetails extends
    Struct<ProcessSearchDetails> {

  /** the name of the process. Maps to the field processName on process. */
  public String processName = "";

  /** the category the process belongs to. Maps to the field category on process. */
  public String category = "";

  /** the user who created this version of the process. Maps to the field createdBy on process. */
  public String createdBy = "";

  /** the date the process created. Maps to the field dateCreated on process. */
  public Date dateCreated = Date.kZeroDate;

  /** the display name of the process. Maps to the field processDisplayName on process. */
  public String processDisplayName = "";

  /** Class serial version id */
  private static final long serialVersionUID = 1977979583L;

}
