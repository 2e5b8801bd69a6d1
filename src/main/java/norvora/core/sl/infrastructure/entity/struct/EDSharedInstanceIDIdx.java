package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in evidenceDescriptor sharedInstanceID index
 */
public final class EDSharedInstanceIDIdx extends
  Struct<EDSharedInstanceIDIdx> {

  /**
   * Changing this value breaks deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 999795048L;

  /** Linked instance of this evidence */
  public long sharedInstanceID;

  /** Default constructor */
  public EDSharedInstanceIDIdx() {
    sharedInstanceID = 0;
  }
}
