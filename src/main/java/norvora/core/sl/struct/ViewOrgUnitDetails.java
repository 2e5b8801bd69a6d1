/*
 * One organisation unit with its location and parent unit given by both ID and name, plus three
 * SID strings and a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of an organisation unit.
 */
public final class ViewOrgUnitDetails extends Struct<ViewOrgUnitDetails> {

  /**
   * Long and int fields have no initializer, so each starts at 0 when unset.
   */
  public long organisationUnitID;

  public String name = "";

  public String businessTypeCode = "";

  public String comments = "";

  /**
   * Starts at Date.kZeroDate rather than null.
   */
  public Date creationDate = Date.kZeroDate;

  public String statusCode = "";

  public String recordStatus = "";

  public String webAddress = "";

  public long locationID;

  public String locationName = "";

  public long organisationStructureID;

  public long parentOrganisationUnitID;

  public String parentOrganisationUnitName = "";

  /**
   * The three SID strings start empty like every String field here, never null.
   */
  public String readSID = "";

  public String maintainSID = "";

  public String createUnitSID = "";

  public int versionNo;

  private static final long serialVersionUID = 1263600344L;
}
