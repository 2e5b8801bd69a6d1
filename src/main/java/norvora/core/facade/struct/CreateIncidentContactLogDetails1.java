package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateContactLogDetails1;
import norvora.util.type.struct.Struct;

/**
 * Contains all the details needed for the create form of Incident Contact Log
 * Details.
 */
public final class CreateIncidentContactLogDetails1 extends
    Struct<CreateIncidentContactLogDetails1> {

  /**
   * a list of delimited Incident Participant Role ID
   */
  public String incidentParticipantRoleIDTabList;

  /**
   * contains the contact log details
   */
  public CreateContactLogDetails1 contactLogDtls;

  /**
   * Creates a CreateIncidentContactLogDetails1 with default values.
   */
  public CreateIncidentContactLogDetails1() {
    super();
    // This holds a delimited list of incident participant role IDs. It starts empty, not null.
    incidentParticipantRoleIDTabList = "";
    // Allocated so contactLogDtls is never null.
    contactLogDtls = new CreateContactLogDetails1();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1069265343L;

}
