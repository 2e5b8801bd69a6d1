package norvora.core.sl.struct;

/**
 * Position Vacant Indicator
 *
 */
public final class PositionVacantInd
  extends norvora.util.type.struct.Struct<PositionVacantInd> {

  /** An indicator to show that the Position is vacant */
  public boolean positionVacantInd = false;

  /** Serial Version UID */
  private static final long serialVersionUID = -1970960280L;

}
