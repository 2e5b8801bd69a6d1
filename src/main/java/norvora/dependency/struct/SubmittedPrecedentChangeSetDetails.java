package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of a submitted PrecedentChangeSet.
 *
 */
public final class SubmittedPrecedentChangeSetDetails
    extends
      Struct<SubmittedPrecedentChangeSetDetails> {

  /**
   * The ID of the created PrecedentChangeSet that has been submitted.
   */
  public long precedentChangeSetID = 0L;

  /**
   * Changing this value makes previously serialized details fail to deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
