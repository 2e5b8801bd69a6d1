/*
 * Holds an organisation unit ID, a record status, an organisation structure ID and an effective
 * date, each zero or empty by default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByOrgUnitStatusKey extends Struct<SearchByOrgUnitStatusKey> {

  // Fields
  public long organisationUnitID = 0;

  public String recordStatus = "";

  public long organisationStructureID = 0;

  public Date effectiveDate = Date.kZeroDate;

  private static final long serialVersionUID = 1180815593L;

}
