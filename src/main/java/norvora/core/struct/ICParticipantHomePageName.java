/*
 * Carries a home page path and an icon name as public strings, both set to empty rather than null
 * by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ICParticipantHomePageName extends Struct<ICParticipantHomePageName> {
  
  /**
   * Client home page path.
   */
  public String participantHomePageName;
  /**
   * Participant icon name
   */
  public String participantIconName;
  
private static final long serialVersionUID = -552084634L;
  
  /**
   * Constructor.
   */
  public ICParticipantHomePageName() {
    
    this.participantHomePageName = "";
    this.participantIconName = "";
  }
}
