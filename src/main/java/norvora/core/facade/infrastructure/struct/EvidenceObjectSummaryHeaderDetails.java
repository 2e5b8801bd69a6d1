package norvora.core.facade.infrastructure.struct;

/**
 * Details for evidence header summary.
 */
public final class EvidenceObjectSummaryHeaderDetails extends
    norvora.util.type.struct.Struct<EvidenceObjectSummaryHeaderDetails> {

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
