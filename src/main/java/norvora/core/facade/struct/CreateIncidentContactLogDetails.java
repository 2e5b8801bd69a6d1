package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateContactLogDetails;
import norvora.util.type.struct.Struct;

/**
 * Contains all the details needed to create an incident contact log.
 */
public final class CreateIncidentContactLogDetails extends
    Struct<CreateIncidentContactLogDetails> {

  /**
   * Concern role type.
   */
  public String concernRoleType;

  /**
   * When a new concern role is added at the same time as creating the contact
   * log, this field holds the concern role name.
   */
  public String newConcernRoleName;

  /**
   * contains the contact log details
   */
  public CreateContactLogDetails contactLogDtls;

  /**
   * Creates a CreateIncidentContactLogDetails with default values.
   */
  public CreateIncidentContactLogDetails() {
    super();
    concernRoleType = "";
    // Per its field comment, newConcernRoleName applies only when a concern role is added with the
    // log. It starts empty.
    newConcernRoleName = "";
    // Allocated so contactLogDtls is never null.
    contactLogDtls = new CreateContactLogDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1384667524L;

}
