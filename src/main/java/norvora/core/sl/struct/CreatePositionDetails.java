package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A new position, the organisation unit it is in and the position it reports to in the structure.
 */
public final class CreatePositionDetails extends Struct<CreatePositionDetails> {

  public String name = "";

  public String comments = "";

  public boolean leadPositionInd;

  public long jobID;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public long organisationStructureID;

  public long organisationUnitID;

  public long reportsToID;

  private static final long serialVersionUID = 1L;
}
