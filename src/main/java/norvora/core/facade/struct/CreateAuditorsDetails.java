package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of auditors to be created for an audit plan.
 *
 */
public final class CreateAuditorsDetails extends Struct<CreateAuditorsDetails> {

  // ___________________________________________________________________________
  /**
   * Audit plan ID.
   */
  public long auditPlanID;

  /**
   * List of names of selected users as auditors, separated by comma.
   */
  public String selectedUsers;
  private static final long serialVersionUID = 137040931L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateAuditorsDetails</code>.
   */
  public CreateAuditorsDetails() {

    super();
    this.auditPlanID = 0L;
    // selectedUsers is a comma-separated list of user names; it starts empty, so the default names
    // no users.
    this.selectedUsers = "";
  }
}
