package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure holding the creator of an email.
 */
public final class CreatedByKey extends Struct<CreatedByKey> {
  /**
   * Fixed so earlier serialized keys stay readable.
   */
  private static final long serialVersionUID = 999795048;

  /** ConcernRole ID for the email creator. */
  public long createdBy;

  /**
   * @constructor
   */
  public CreatedByKey() {
    super();
    createdBy = 0L;
  }

}
