package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Defines attributes of the ContactLog entity specific to the case context.
 */
public final class ContactLogCaseDetails extends Struct<ContactLogCaseDetails> {

  /** ID of user who took the log */
  public String author = "";

  /** Author name */
  public String authorFullName = "";

  /** Contact Log creation time */
  public DateTime createdDateTime = DateTime.kZeroDateTime;

  /** Text representation of concerning case/concern role. */
  public String concerningDetailsList = "";

  /** User who took the log */
  public String createdBy = "";

  /** Full name of the user who took the log */
  public String createdByFullName = "";

  /* Location description of the case */
  public String locationDescription = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 1189299834L;

}
