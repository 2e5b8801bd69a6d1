package norvora.core.struct;

/**
 * Screening case ID details
 */
public final class ScreeningCaseIDDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseIDDetails> {

  /**
   * Wraps a single screening case ID, which starts at 0L.
   */
  public ScreeningCaseIDDetails() {
    super();
  }

  /**
   * Screening case ID.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
