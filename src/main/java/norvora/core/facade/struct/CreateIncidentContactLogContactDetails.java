package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateContactLogAttendeeDetails;
import norvora.util.type.struct.Struct;

/**
 * Contains incident contact log contact details.
 */
public final class CreateIncidentContactLogContactDetails extends
    Struct<CreateIncidentContactLogContactDetails> {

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
   * Contains the details of the contact log contact.
   */
  public CreateContactLogAttendeeDetails contactDtls;

  /**
   * Creates a CreateIncidentContactLogContactDetails with default values.
   */
  public CreateIncidentContactLogContactDetails() {
    super();
    concernRoleType = "";
    // Per its field comment, newConcernRoleName applies only when a concern role is added along
    // with the contact log. It starts empty.
    newConcernRoleName = "";
    // Allocated so contactDtls is never null on a new instance.
    contactDtls = new CreateContactLogAttendeeDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 584615910L;

}
