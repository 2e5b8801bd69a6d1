package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendees list entry
 */
public final class AttendeeList
extends Struct<AttendeeList> {

  /**  Selected participants */
  public String selectedParticipants;
  
  /** Selected users  */
  public String selectedUsers;
  
  /** Selected clients */
  public String selectedClients;
  
  /** List of email addresses */
  public String emailAddressList;
  
  /** Selected external users */
  public String selectedExternalUsers;
  
  /** Selected case collaboration members */
  public String selectedCaseCollaborationMembers;
  

  /** Default constructor for the struct */
  public AttendeeList() {
    super();
    // Every selection starts as an empty string rather than null, so callers can test or set each
    // one without a null check.
    selectedParticipants = "";
    selectedUsers = "";
    selectedClients = "";
    emailAddressList = "";
    selectedExternalUsers = "";
    selectedCaseCollaborationMembers = "";

  }

  private static final long serialVersionUID = 637587713L;
}
