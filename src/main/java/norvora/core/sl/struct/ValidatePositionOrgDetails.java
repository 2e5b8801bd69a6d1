package norvora.core.sl.struct;

/**
 * Organisation structure and unit IDs, checked together as one pair.
 */
public final class ValidatePositionOrgDetails
  extends norvora.util.type.struct.Struct<ValidatePositionOrgDetails> {

  /**
   * Organisation Structure ID.
   */
  public long organisationStructureID = 0L; //UNIQUE_ID

  /**
   * Organisation Unit ID.
   */
  public long organisationUnitID = 0L; //UNIQUE_ID

  private static final long serialVersionUID = -1666718318L;
}
