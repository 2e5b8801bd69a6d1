package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
* Position details.
*/
@Assignable({
  // Each association pairs this struct's name field with positionName in a view struct. The keys
  // are plain strings, so the compiler will not catch a rename of either field.
  @Association(
    roleA = PositionDtls.class,
    keys = { @Key(
      roleA = "name",
      roleB = "positionName") },
    roleB = ViewPositionUserOrgUnitDetails.class),
  @Association(
    roleA = PositionDtls.class,
    keys = { @Key(
      roleA = "name",
      roleB = "positionName") },
    roleB = ViewPositionUserOrgStructureOrgUnitDetails.class),
  @Association(
    roleA = PositionDtls.class,
    keys = { @Key(
      roleA = "name",
      roleB = "positionName") },
    roleB = ViewPositionUserJobDetails.class) })
public final class PositionDtls extends Struct<PositionDtls> {

  /** Unique identifier for the Position entity. */
  public long positionID;

  /** The unique name given to the Position entity. */
  public String name;

  /** Brief description used to describe the Position entity. */
  public String comments;

  /** A flag to indicate if this position is the lead position. */
  public boolean leadPositionInd;

  /** The unique identifier of the associated job. */
  public long jobID;

  /** The effective from date. */
  public Date fromDate;

  /** The effective to date. */
  public Date toDate;

  /** Record status code. */
  public String recordStatus;// varchar

  /** Upper case name */
  public String upperName;// varchar

  /** Record version number */
  public int versionNo;

  private static final long serialVersionUID = -295701930L;

  /** Default constructor for this struct. */
  public PositionDtls() {

    super();

    // All fields start non-null.
    this.positionID = 0L;
    this.name = "";
    this.comments = "";
    this.leadPositionInd = false;
    this.jobID = 0L;
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.recordStatus = "";
    // upperName is not derived from name here, so code that sets name has to set upperName
    // separately to keep them matching.
    this.upperName = "";
    this.versionNo = 0;
  }

}
