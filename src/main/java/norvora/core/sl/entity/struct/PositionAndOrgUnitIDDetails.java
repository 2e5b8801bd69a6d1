package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Position details.
*/
public final class PositionAndOrgUnitIDDetails
  extends
    Struct<PositionAndOrgUnitIDDetails> {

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

  /** The record status of the Position entity. */
  public String recordStatus;

  public String organisationUnitName;

  /** Unique identifier for the OrganisationUnit entity. */
  public long organisationUnitID;

  private static final long serialVersionUID = 84136091L;

  /** Default constructor for this struct. */
  public PositionAndOrgUnitIDDetails() {

    super();

    // Every field gets a non-null default: ids at 0L, strings empty, dates at kZeroDate and
    // leadPositionInd false.
    this.positionID = 0L;
    this.name = "";
    this.comments = "";
    // leadPositionInd defaults to false, so a struct that is never filled in reports a non-lead
    // position.
    this.leadPositionInd = false;
    this.jobID = 0L;
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.recordStatus = "";
    // organisationUnitName and organisationUnitID are set independently, and nothing here keeps
    // them consistent.
    this.organisationUnitName = "";
    this.organisationUnitID = 0L;
  }

}
