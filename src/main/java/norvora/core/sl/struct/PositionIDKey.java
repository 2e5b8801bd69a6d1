package norvora.core.sl.struct;

/**
 * This Struct contains a PositionID.
 *
 */
public final class PositionIDKey
  extends norvora.util.type.struct.Struct<PositionIDKey> {

  /** Position identifier. */
  public long positionID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = 999795048L;

}
