/*
 * Carries position, job and organisation unit fields with a record status and vacancy flag; unlike
 * the structure variant it has no user name or structure fields.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Value Object for related Position, User Details and optionally their reporting
 * position.
 */
public final class ViewPositionUserOrgUnitDetails extends
  norvora.util.type.struct.Struct<ViewPositionUserOrgUnitDetails> {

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
   * reportsToIndOpt defaults to false, so readers see false unless it is set explicitly.
   */
  public boolean reportsToIndOpt = false;

  private static final long serialVersionUID = 1637974102L;

}
