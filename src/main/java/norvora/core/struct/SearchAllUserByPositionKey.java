package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A structure for calling search api to get the userName by position.
 */
public final class SearchAllUserByPositionKey extends Struct<SearchAllUserByPositionKey> {

  // Fields
  public long positionID = 0;

  public long organisationStructureID = 0;

  /**
   * Starts at the zero date rather than null, so it has a value even if unset.
   */
  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = 1433310853L;

}
