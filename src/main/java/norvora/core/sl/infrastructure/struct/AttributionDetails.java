package norvora.core.sl.infrastructure.struct;

/**
 * This struct holds details of attribution of evidence and associated case
 * reference and I.D.
 */
public final class AttributionDetails extends
  norvora.util.type.struct.Struct<AttributionDetails> {

  /** Case reference for the case */
  public String caseReference = "";

  /** caseID for the case */
  public long caseID = 0L;

  /** attribution 'from date' */
  public norvora.util.type.Date attributedFromDate = norvora.util.type.Date.kZeroDate;

  /** attribution 'to date' */
  public norvora.util.type.Date attributedToDate = norvora.util.type.Date.kZeroDate;

  /**
   * Fixed identifier for Java serialization. Adding or removing date fields stays compatible, but
   * changing the type of an existing field does not.
   */
  private static final long serialVersionUID = -1632511525L;

}
