package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActivateLocationStructureDetails extends Struct<ActivateLocationStructureDetails> {

  /** The id of Location Structure. */
  public long locationStructureID = 0;

  /** Version number of the Location Structure. */
  public int versionNo = 0;

  /**
   * Changing this UID stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1127956821L;
}
