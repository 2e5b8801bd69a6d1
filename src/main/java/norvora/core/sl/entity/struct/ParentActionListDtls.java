package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Entity for storing the details pertaining to the Action object.
*/
public final class ParentActionListDtls extends Struct<ParentActionListDtls> {

  /** Unique Identifier for the action. */
  public long actionID;

  /** ConcernRoleID of the action's owner. */
  public long ownerConcernRoleID;

  /** User name of the action's owner. */
  public String ownerUserName;

  /** Owner type of the action's owner. */
  public String ownerType;

  /** ID of the problem requiring the action. */
  public String situationRequiringAction;

  /** Names of the recommended action to be done. */
  public String action;

  /** The date until when the action should be carried out. */
  public Date expectedEndDate;

  /** The date on which the action was actually completed. */
  public Date actualEndDate;

  /** The record status of the problem. */
  public String recordStatus;

  /** Version Number for the action object. */
  public int versionNo;

  /** Unique Identifier of the action parent link. */
  public long actionParentLinkID;

  /** Name of the problem category. */
  public String situationCategory;

  /** The outcome of carrying out action. */
  public String outcome;

  private static final long serialVersionUID = -529457137L;

  /** Default constructor for this struct. */
  public ParentActionListDtls() {

    // Every field is set to a non-null default, so an unfilled instance reads as zeros, empty
    // strings and kZeroDate.
    this.actionID = 0L;
    this.ownerConcernRoleID = 0L;
    this.ownerUserName = "";
    this.ownerType = "";
    this.situationRequiringAction = "";
    this.action = "";
    // Both end dates start at kZeroDate rather than null, so code reading them must compare
    // against kZeroDate, not test for null.
    this.expectedEndDate = Date.kZeroDate;
    this.actualEndDate = Date.kZeroDate;
    this.recordStatus = "";
    this.versionNo = 0;
    // actionParentLinkID is separate from actionID; both start at 0L.
    this.actionParentLinkID = 0L;
    this.situationCategory = "";
    this.outcome = "";
  }

}
