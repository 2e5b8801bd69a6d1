package norvora.core.facade.struct;

/**
 * Structured data to contain details of an existing case delivery pattern.
 */
public final class ModifyDeliveryPatternDetails extends norvora.util.type.struct.Struct<ModifyDeliveryPatternDetails> {

  /** The case identifier. */
  public long caseID = 0L;
  /** The existing delivery pattern identifier. */
  public long productDeliveryPatternID = 0L;
  /** The new effective date. */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** The case nominee identifier. */
  public long caseNomineeID = 0L;
  /**
   * Changing this value breaks deserialization of earlier serialized instances. An unset
   * effectiveDate holds the zero date, not null.
   */
  private static final long serialVersionUID = -118372239L;

  /** Constructor. */
  public ModifyDeliveryPatternDetails() {
  }

}
