/*
 * Carries the same position, job and user fields as ViewPositionUserJobDetails, plus organisation
 * unit and organisation structure IDs and names and a record status.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Value Object for related Position, User details and organisation unit ID.
 */
public final class ViewPositionUserOrgStructureOrgUnitDetails extends
  norvora.util.type.struct.Struct<ViewPositionUserOrgStructureOrgUnitDetails> {

  public String positionName = "";

  public boolean leadPositionInd = false;

  public long jobID = 0L;

  public long organisationUnitID = 0L;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String jobName = "";

  public String organisationUnitName = "";

  public long positionID = 0L;

  public String recordStatus = "";

  public boolean vacantInd = false;

  /**
   * The structure ID and name sit beside the unit ID and name, so each level has its own pair of
   * fields.
   */
  public long organisationStructureID = 0L;

  public String organisationStructureName = "";

  public String userFullName = "";

  private static final long serialVersionUID = -2045935879L;

}
