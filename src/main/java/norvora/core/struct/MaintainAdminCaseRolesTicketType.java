package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to group Administration case role Ticket types for use in
 * transactions.
 * 
 */
public final class MaintainAdminCaseRolesTicketType extends Struct<MaintainAdminCaseRolesTicketType> {

  /**
   * Assigned New Case Owner.
   *                   
   */
  public boolean assignedNewCaseOwner;

  /**
   * Assigned New Case Supervisor.
   *                   
   */
  public boolean assignedNewCaseSupervisor;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1004369378L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminCaseRolesTicketType() {

    // Both flags start as false, Java's default for boolean. An instance nobody sets therefore
    // marks neither ticket type.
    super();

    // Default the identifier to false
    assignedNewCaseOwner = false;
    // Default the identifier to false
    assignedNewCaseSupervisor = false;
  }
}
