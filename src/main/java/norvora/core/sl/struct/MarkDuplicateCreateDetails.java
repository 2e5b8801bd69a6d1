package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about two Client records that are considered to be duplicates of
 * each other.
 *
 */
public final class MarkDuplicateCreateDetails extends
  Struct<MarkDuplicateCreateDetails> {

  /**
   * Original concern role ID
   */
  public long originalConcernRoleID = 0;

  /**
   * Duplicate concern role ID
   */
  public long duplicateConcernRoleID = 0;

  /**
   * Duplicate reason
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String duplicateReason = "";

  /**
   * Duplicate comments
   */
  public String duplicateComments = "";

  /**
   * Fixed serialization ID. MarkDuplicateDetails has the same two role ID fields but a different
   * ID and class name, so the two do not interchange in a stream.
   */
  private static final long serialVersionUID = 1857316994L;
}
