package norvora.core.sl.infrastructure.struct;

/**
 * Key struct to hold details of the key values from which to calculate via the
 * readAndCalculate I provide method the difference between the two
 * provide dates
 */
public final class CalculateDatesDifferenceKey extends
  norvora.util.type.struct.Struct<CalculateDatesDifferenceKey> {

  /** From date to be used for calculating date difference */
  public norvora.util.type.Date fromDate =
    norvora.util.type.Date.kZeroDate;

  /** To date to be used for calculating date difference */
  public norvora.util.type.Date toDate =
    norvora.util.type.Date.kZeroDate;

  /** Role ID of the concern role */
  public long participantRoleID = 0;

  /** Role ID of the case participant role */
  public long caseParticipantRoleID = 0;

  /**
   * Fixed identifier for Java serialization. A newly built key holds kZeroDate for both dates and
   * zero for both role IDs, not null.
   */
  private static final long serialVersionUID = -1925807554L;

}
