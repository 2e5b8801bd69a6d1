package norvora.core.struct;

/**
 * Financial instruction details.
 *
 */
public final class ICFinancialInstructionsList extends
  norvora.util.type.struct.Struct<ICFinancialInstructionsList> {

  /** The identifier of financial instruction. */
  public long finInstructionID = 0L;

  /** The identifier of case. */
  public long caseID = 0L;

  /**
   * Despite the name, this holds one pair of IDs, not a list; keep the UID fixed.
   */
  private static final long serialVersionUID = -1666718318L;

}
