package norvora.core.sl.struct;

/**
 * This struct is used to contain details of Position Location
 *
 */
public final class PositionLocationDetails
  extends norvora.util.type.struct.Struct<PositionLocationDetails> {

  /** Organisation unit identifier */
  public long organisationUnitID = 0L;

  /** Position identifier */
  public long positionID = 0L;

  /** Location identifier */
  public long locationID = 0L;

  /** Version number */
  public int versionNo = 0;

  /** the ID of the organisational structure this work location applies to. */
  public long organisationStructureID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = -853438938L;

}
