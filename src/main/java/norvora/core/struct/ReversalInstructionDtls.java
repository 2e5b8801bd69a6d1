/*
 * Plain data holder for a reversal instruction's details. It pairs the reversal's own ID with a
 * financial instruction ID, two dates, an amount, a reason code and a version number.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:ReversalInstruction:Details</code> customisable
 * Core component type.
 */
public final class ReversalInstructionDtls extends
  norvora.util.type.struct.Struct<ReversalInstructionDtls> {

  public long revInstructionID = 0L;

  public long finInstructionID = 0L;

  /**
   * Both date fields and the amount start as the shared zero constants rather than null.
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date createdDate = norvora.util.type.Date.kZeroDate;

  public String reasonCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 203611762L;

}
