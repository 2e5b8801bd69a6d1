package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the same category, type, adjustment and date fields as ILICatTypeDateAdjInd, but with
 * participantRoleID in place of caseNomineeID.
 */
public final class ILICatTypeDateParticipantAdjInd extends Struct<ILICatTypeDateParticipantAdjInd> {
  
  /**
   * Instruction line item category, e.g. benefit.
   */
  public String instructLineItemCategory;
  /**
   * The line item type.
   */
  public String instructionLineItemType;
  /**
   * Must a retroactive adjustment be made to this line item?
   */
  public boolean adjustmentInd;
  /**
   * The effective date from which the instruction line item amount is effective.
   */
  public Date effectiveDate;
  /**
   * The participant role identifier that the item is associated with.
   */
  public long participantRoleID;
  
private static final long serialVersionUID = 1155214190L;
  
  /**
   * Constructor.
   */
  public ILICatTypeDateParticipantAdjInd() {
    
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    // adjustmentInd starts false, meaning no retroactive adjustment until it is set.
    this.adjustmentInd = false;
    this.effectiveDate = Date.kZeroDate;
    this.participantRoleID = 0L;
  }
}
