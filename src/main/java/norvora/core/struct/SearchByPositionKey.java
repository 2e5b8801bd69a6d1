package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for searching all current position occupancies for an organisation unit by position.
 */
public final class SearchByPositionKey extends Struct<SearchByPositionKey> {

  // Fields
  public long positionID = 0;

  public String recordStatus = "";

  public long organisationStructureID = 0;

  /**
   * Starts at the zero date rather than null; the IDs start at 0.
   */
  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = 1180815593L;

}
