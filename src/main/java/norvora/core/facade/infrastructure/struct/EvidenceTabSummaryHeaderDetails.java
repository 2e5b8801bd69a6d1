package norvora.core.facade.infrastructure.struct;

/**
 * Structure for evidence tab details.
 */
public final class EvidenceTabSummaryHeaderDetails extends
    norvora.util.type.struct.Struct<EvidenceTabSummaryHeaderDetails> {

  /**
   * Indicates the tabs name.
   */
  public java.lang.String tabName = "";

  /**
   * Indicates the tabs title.
   */
  public java.lang.String tabTitle = "";

  /**
   * Fixed serial version. Sharing it with another class does not clash.
   */
  private static final long serialVersionUID = -552084634L;
}
