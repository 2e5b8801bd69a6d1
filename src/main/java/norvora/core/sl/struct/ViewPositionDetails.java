package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A position with its job, its organisation unit and the position it reports to in the structure.
 */
public final class ViewPositionDetails extends Struct<ViewPositionDetails> {

  public long positionID;

  public String name = "";

  public String comments = "";

  public boolean leadPositionInd;

  public long jobID;

  public String jobName = "";

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String recordStatus = "";

  public long organisationStructureID;

  public long organisationUnitID;

  public String organisationUnitName = "";

  public long reportsToID;

  public String reportsToName = "";

  public int versionNo;

  private static final long serialVersionUID = 1L;
}
