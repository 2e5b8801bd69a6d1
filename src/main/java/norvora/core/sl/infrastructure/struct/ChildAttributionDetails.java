package norvora.core.sl.infrastructure.struct;

/**
 * This Struct contains the attribution details for a single child evidence
 * object.
 */
public final class ChildAttributionDetails extends
  norvora.util.type.struct.Struct<ChildAttributionDetails> {

  /** The evidence ID of the evidence object. */
  public long evidenceID = 0L;

  /** The type of the evidence object. */
  public String evidenceType = "";

  /** The ID of the parent that the evidence object is associated with. */
  public long parentID = 0L;

  /** The start date of the period of attribution. */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** The end date of the period of attribution. */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Stable identifier for the serialized form. Serialization matches fields by name, so renaming
   * fromDate or toDate loses their values when older streams are read.
   */
  private static final long serialVersionUID = 2076136509L;

}
