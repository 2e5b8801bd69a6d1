package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Class defining the communication case ID of the member communication.
 */
public final class ICMemberCommunicationCaseIDDetails
  extends Struct<ICMemberCommunicationCaseIDDetails> {

 
  // Case ID of Communication
  public long caseID = 0;
  
 
  
  /**
   * Fixed serialization version; caseID is 0 until populated.
   */
  private static final long serialVersionUID = 999795048L;
  
}
