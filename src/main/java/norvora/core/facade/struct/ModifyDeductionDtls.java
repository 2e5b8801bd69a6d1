package norvora.core.facade.struct;

/**
 * Data structure used for modifying deduction details.
 */
public final class ModifyDeductionDtls extends norvora.util.type.struct.Struct<ModifyDeductionDtls> {

  /** The priority of the deduction. */
  public int priority = 0;
  /** True if deduction applies in the next priority group, otherwise false. */
  public boolean applyNextPriorityInd = false;
  /** The percentage rate of maximum deduction that applies. */
  public double rate = 0.0;
  /** The nominee ID. */
  public long concernRoleID = 0L;
  /** The case nominee ID. */
  public long caseNomineeID = 0L;
  /** The name of deduction associated with the deduction item. */
  public java.lang.String deductionName = "";
  /**
   * This struct is embedded whole as modifyDtls in ModifyThirdPartyDeductionDetails, so field
   * changes here also change that struct. rate is a double starting at 0.0, so an unset rate looks
   * the same as a zero rate.
   */
  private static final long serialVersionUID = 582210529L;

  /** Constructor. */
  public ModifyDeductionDtls() {
  }

}
