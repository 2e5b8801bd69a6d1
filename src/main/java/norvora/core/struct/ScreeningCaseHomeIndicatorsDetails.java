package norvora.core.struct;

/**
 * Structure for the Screening Case Home overview indicators tile.
 */
public final class ScreeningCaseHomeIndicatorsDetails extends
  norvora.util.type.struct.Struct<ScreeningCaseHomeIndicatorsDetails> {

  public ScreeningCaseHomeIndicatorsDetails() {
    super();
  }

  /**
   * Both indicators start false until a caller sets them.
   */
  public boolean closeCaseInd = false;

  public boolean reOpenCaseInd = false;

  private static final long serialVersionUID = 1004369378L;

}
