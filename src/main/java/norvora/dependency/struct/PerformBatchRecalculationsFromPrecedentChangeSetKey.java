package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to provide a key for each unit of
 * work that is to be run in the streaming process. It specifies the type of the
 * dependent to be recalculated.
 *
 */
public final class PerformBatchRecalculationsFromPrecedentChangeSetKey
    extends
      Struct<PerformBatchRecalculationsFromPrecedentChangeSetKey> {

  /**
   * The type of the dependent to be recalculated.
   */
  public String dependentType = "";

  /**
   * Changing this value stops keys serialized under the old value from being deserialized.
   */
  private static final long serialVersionUID = -1726826593L;
}
