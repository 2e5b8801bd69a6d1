package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single case event ID key. It stays zero until the caller sets it.
 */
public final class ReadReviewEventAndReviewersKey extends Struct<ReadReviewEventAndReviewersKey> {
  /** [E] Identifier of the case event. */
  public long caseEventID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadReviewEventAndReviewersKey() {
    super();
  }
}
