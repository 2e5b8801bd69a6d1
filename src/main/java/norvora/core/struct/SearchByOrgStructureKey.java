package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for searching all organisation units in a given organisation structure.
 */
public final class SearchByOrgStructureKey extends Struct<SearchByOrgStructureKey> {

  // Fields
  public long organisationStructureID = 0;

  public String recordStatus = "";

  /**
   * Left unset, this stays at the zero date rather than becoming null.
   */
  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = -122157778L;

}
