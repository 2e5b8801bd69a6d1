package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for searching all user currently assigned to the job
 */
public final class SearchByJobKey extends Struct<SearchByJobKey> {

  // Fields
  public long jobID = 0;

  public String recordStatus = "";

  public long organisationStructureID = 0;

  /**
   * Defaults to the zero date, not null, like the other date keys here.
   */
  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = 1180815593L;

}
