package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDFinInstID extends Struct<ILICaseIDFinInstID> {
  
  /**
   * The instruction line item case ID.
   */
  public long caseID;
  /**
   * The instruction line item financial instruction ID.
   */
  public long finInstructionID;
  
/**
 * Keep this value fixed so that older serialized instances of this class still load.
 */
private static final long serialVersionUID = -1666718318L;
  
  /**
   * Constructor.
   */
  public ILICaseIDFinInstID() {
    
    this.caseID = 0L;
    this.finInstructionID = 0L;
  }
}
