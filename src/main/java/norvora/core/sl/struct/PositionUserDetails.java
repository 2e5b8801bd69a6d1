package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A position of a list, with its job, organisation unit and holders.
 */
public final class PositionUserDetails extends Struct<PositionUserDetails> {

  public long positionID;

  public String positionName = "";

  public boolean leadPositionInd;

  public long jobID;

  public String jobName = "";

  public String recordStatus = "";

  public long organisationStructureID;

  public long organisationUnitID;

  public String organisationUnitName = "";

  public String userNames = "";

  private static final long serialVersionUID = 1L;
}
