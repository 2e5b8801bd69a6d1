package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Holds the details required to validate evidence.
 */
public final class ValidateDetails extends
  norvora.util.type.struct.Struct<ValidateDetails> {

  /** The evidence screen ID. */
  public long evidenceScreenID = 0L;

  /** The related evidence ID. */
  public long relatedID = 0L;

  /** The effective from date. */
  public Date effectiveFrom = Date.kZeroDate;

  /** The related type. */
  public String relatedType = "";

  /** The page identifier. */
  public String pageIdentifier = "";

  /** The page type. */
  public String pageType = "";

  /** The node code. */
  public String evidenceNodeCode = "";

  /**
   * Java serialization compares this value with the stream, so altering it rejects instances
   * written before the change.
   */
  private static final long serialVersionUID = -1019628304L;

}
