package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details about two Client records that are considered to be duplicates of
 * each other.
 *
 */
public final class MarkDuplicateDetails extends
  Struct<MarkDuplicateDetails> {

  /**
   * Original concern role ID
   */
  public long originalConcernRoleID = 0;

  /**
   * Duplicate concern role ID
   */
  public long duplicateConcernRoleID = 0;

  /**
   * Concern role duplicate ID
   */
  public long concernRoleDuplicateID = 0;

  /**
   * Fixed serialization ID. The concernRoleDuplicateID field sets this class apart from
   * MarkDuplicateCreateDetails, which lacks it.
   */
  private static final long serialVersionUID = -1693948083L;
}
