/*
 * Wraps one long position ID as a key, with 0L as its starting value.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The only field is public, so callers set the ID directly.
 */
public final class PositionIDKey extends Struct<PositionIDKey> {

  // Position ID
  public long positionID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PositionIDKey() {

  }

}
