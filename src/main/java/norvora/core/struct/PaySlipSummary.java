package norvora.core.struct;

/**
 * Struct to hold payment summary details.
 */
public final class PaySlipSummary extends norvora.util.type.struct.Struct<PaySlipSummary> 
{

  // Attributes
  /** caseNomineeID */
  public long caseNomineeID = 0L;
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** recipientName */
  public String recipientName = "";
  /** addressID */
  public long addressID = 0L;
  /** recipientType */
  public String recipientType = "";

  /**
   * caseNomineeID and concernRoleID both default to 0, so an unset ID cannot be told from a zero
   * value.
   */
  private static final long serialVersionUID = -150366788L;

}
