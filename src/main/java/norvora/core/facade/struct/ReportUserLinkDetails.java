package norvora.core.facade.struct;

/**
 * target details and list
 *
 */
public final class ReportUserLinkDetails extends
  norvora.util.type.struct.Struct<ReportUserLinkDetails> {

  /**
   * The nested type shares this class's simple name, which is why the field type is fully
   * qualified.
   */
  private static final long serialVersionUID = -23316974L;

  /** The list of reports. */
  public String reportList = "";

  /** target detailss */
  public norvora.core.sl.struct.ReportUserLinkDetails dtls = new norvora.core.sl.struct.ReportUserLinkDetails();

}
