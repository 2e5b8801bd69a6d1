/*
 * Carries the financial instruction identifier and the reason code and text for a cancel or
 * invalidate request, with two flags for regeneration and invalidation.
 */
package norvora.core.struct;

/**
 * Details of the reasons for the cancel or invalidate operation
 * 
 *
 */
public final class CancelOrInvalidatePmtDetails
  extends norvora.util.type.struct.Struct<CancelOrInvalidatePmtDetails> {

  public long finInstructionID;

  public String reasonCode = "";

  public String reasonText = "";

  /**
   * The two flags are independent booleans, and both start false.
   */
  public boolean regenerateInd = false;

  public boolean invalidateInd = false;

  private static final long serialVersionUID = 426758049L;

  public CancelOrInvalidatePmtDetails()
 {
    finInstructionID = 0;
    reasonCode = "";
    reasonText = "";
    regenerateInd = false;
    invalidateInd = false;
  }
}
