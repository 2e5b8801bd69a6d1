package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the IC Member Case and concern role ID. 
 **/
public final class ICMemberContextDescriptionKey
  extends Struct<ICMemberContextDescriptionKey> {
  
  // Case ID of the member case
  public long caseID = 0;
  
  // Concern role ID
  public long concernRoleID = 0;
  
  /**
   * Fixed serialization version; caseID and concernRoleID both default to 0.
   */
  private static final long serialVersionUID = -1666718318L;
  
}
