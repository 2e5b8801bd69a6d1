package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the position IDs that link a staff member to their manager or supervisor; every ID starts
 * at zero until a caller sets it.
 */
public final class ReportsToDetails extends Struct<ReportsToDetails> {

  /** The leadPositionID of the manager or supervisor */
  public long reportsToLeadPositionID;

  /** The orgUnitPositionID of the staff computed from their position title */
  public long orgUnitPositionID;

  /** The orgUnitPositionID of the manager or supervisor */
  public long parentOrgUnitPositionID;

  /** The orgUnitPositionID used for search only to get the staff members reporting to a manager / supervisor */
  public long searchPositionID;

  @SuppressWarnings("all") private final static long serialVersionUID = -1334496023L;


  public ReportsToDetails () {

    this.reportsToLeadPositionID = (long)0;
    this.orgUnitPositionID = (long)0;
    this.parentOrgUnitPositionID = (long)0;
    this.searchPositionID = (long)0;
  }

 }
