/*
 * Adds a case nominee to the cancel or invalidate reason fields: it holds the nominee and
 * financial instruction identifiers, the reason code and text, the regenerate and invalidate
 * flags, and an optional nominee concern role value.
 */
package norvora.core.struct;

/**
 * Details of the reasons for cancel, regenerate or invalidate operations.
 * 
 *
 */
public final class CancelRegenerateOrInvalidatePmtDetails
  extends norvora.util.type.struct.Struct<CancelRegenerateOrInvalidatePmtDetails> {

  public long caseNomineeID;

  public long finInstructionID;

  public String reasonCode = "";

  public String reasonText = "";

  public boolean regenerateInd = false;

  public boolean invalidateInd = false;

  /**
   * Held as a String rather than a long like the other identifiers, so its unset value is an empty
   * string.
   */
  public String caseNomineeConcernRoleIDOpt = "";

  private static final long serialVersionUID = 676971186L;

  public CancelRegenerateOrInvalidatePmtDetails()
 {
    caseNomineeID = 0;
    finInstructionID = 0;
    reasonCode = "";
    reasonText = "";
    regenerateInd = false;
    invalidateInd = false;
    caseNomineeConcernRoleIDOpt = "";
  }
}
