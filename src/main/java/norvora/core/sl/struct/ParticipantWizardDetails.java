package norvora.core.sl.struct;

/**
 * Wizard Details for the process of adding people/organizations as participants
 * in Cases
 *
 */
public final class ParticipantWizardDetails
  extends norvora.util.type.struct.Struct<ParticipantWizardDetails> {

  /** List of Case participant roles IDs */
  public String caseParticipantRoleIDTabList = "";

  /** The ID of the concern role of the participant */
  public long concernRoleID = 0L;

  /** A name by which the concern role is known */
  public String concernRoleName = "";

  /** The concern role "type" */
  public String concernRoleType = "";

  /** User Name */
  public String userName = "";

  /** ID state of the wizard for the iteration */
  public long wizardStateID = 0L;

  /** Participant name */
  public String participantName = "";

  /** Indicates whether the current user is an attendee */
  public boolean currentUserIsAttendeeInd = false;

  /** Serial Version UID */
  private static final long serialVersionUID = 1695501811L;

}
