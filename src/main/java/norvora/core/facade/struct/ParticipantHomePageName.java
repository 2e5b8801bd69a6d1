package norvora.core.facade.struct;

/** 
 * This structure holds information about HomePage Name of a participant
 * 
 */
public final class ParticipantHomePageName extends
  norvora.util.type.struct.Struct<ParticipantHomePageName> {

  /**
   * Both the page name and the icon name start empty rather than null, so no null check is needed.
   */
  public ParticipantHomePageName() {
    participantHomePageName = "";
    participantIconName = "";
  }

  /** 
   * HomePage Name
   */
  public String participantHomePageName;

  /** 
   * IconName
   */
  public String participantIconName;

  private static final long serialVersionUID = -552084634L;
}
