package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * contains the relevant details for the caseUsers details screen
 */
public final class SearchCaseAndLastWrittenDetails extends Struct<SearchCaseAndLastWrittenDetails> {

  // Fields
  public long caseID = 0;

  public String caseReference = "";

  public String statusCode = "";

  public String caseTypeCode = "";

  public long concernRoleID = 0;

  /**
   * Strings here start empty and IDs at 0, so a fresh instance holds no null fields.
   */
  public String concernRoleName = "";

  // this is the primary alternate ID of the concern role
  public String primaryAlternateId = "";

  // this is date/time of when case item was last written
  public DateTime lastWritten = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1670501854L;

}
