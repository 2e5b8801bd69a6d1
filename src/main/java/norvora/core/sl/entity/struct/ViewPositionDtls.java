/*
 * Holds a shorter set of position fields than ViewPositionDetails: names, the lead flag, record
 * status and organisation unit ID.
 */
package norvora.core.sl.entity.struct;

/**
 * Short synopsis of Position details.
 */
public final class ViewPositionDtls extends
  norvora.util.type.struct.Struct<ViewPositionDtls> {

  public String positionName = "";

  public boolean leadPositionInd = false;

  public String recordStatus = "";

  public String organisationUnitName = "";

  public String jobName = "";

  public String reportsToName = "";

  public long organisationUnitID = 0L;

  private static final long serialVersionUID = 1757257211L;

}
