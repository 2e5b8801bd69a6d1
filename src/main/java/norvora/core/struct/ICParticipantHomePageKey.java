/*
 * Holds a single case participant role ID as a mutable key struct, which the constructor starts at
 * zero rather than leaving unset.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ICParticipantHomePageKey extends Struct<ICParticipantHomePageKey> {
  
  /**
   * ID of the case participant role.
   */
  public long caseParticipantRoleID;
  
private static final long serialVersionUID = 999795048L;
  
  /**
   * Constructor.
   */
  public ICParticipantHomePageKey() {
    
    this.caseParticipantRoleID = 0L;
  }
}
