package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in successionID index
 */
public final class EDSuccessionIDIdx extends
  Struct<EDSuccessionIDIdx> {

  private static final long serialVersionUID = 999795048L;

  /** Succession identifier of this evidence */
  public long successionID;

  /** Default constructor */
  public EDSuccessionIDIdx() {
    // A new key has successionID 0 until the caller assigns one.
    successionID = 0;
  }
}
