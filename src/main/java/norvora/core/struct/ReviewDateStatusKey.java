package norvora.core.struct;

/**
 * Structure for: Review Date and Status Key
 */
public final class ReviewDateStatusKey extends
  norvora.util.type.struct.Struct<ReviewDateStatusKey> {

  /**
   * Status defaults to an empty string and reviewDate to kZeroDate.
   */
  public String status = "";

  public norvora.util.type.Date reviewDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

}
