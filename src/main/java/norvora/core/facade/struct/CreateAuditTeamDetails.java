package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an audit team to be created.
 *
 */
public final class CreateAuditTeamDetails extends Struct<CreateAuditTeamDetails> {

  // ___________________________________________________________________________
  /**
   * Audit plan ID.
   */
  public long auditPlanID;

  /**
   * Name of the team
   */
  public String name;

  /**
   * List of names of selected users as auditors, separated by comma.
   */
  public String selectedAuditors;
  private static final long serialVersionUID = -194344766L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateAuditTeamDetails</code>.
   */
  public CreateAuditTeamDetails() {

    super();
    this.auditPlanID = 0L;
    this.name = "";
    // selectedAuditors is a comma-separated list of user names; the empty default names no
    // auditors.
    this.selectedAuditors = "";
  }
}
