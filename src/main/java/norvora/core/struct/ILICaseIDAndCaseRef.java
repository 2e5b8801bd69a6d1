package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDAndCaseRef extends Struct<ILICaseIDAndCaseRef> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Reference number that uniquely identifies the case.
   */
  public String caseReference;
  
private static final long serialVersionUID = 137040931L;
  
  /**
   * Constructor.
   */
  public ILICaseIDAndCaseRef() {
    
    this.caseID = 0L;
    // caseReference starts empty, not null. Nothing here checks that it agrees with caseID.
    this.caseReference = "";
  }
}
