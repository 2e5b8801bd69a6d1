package norvora.core.facade.struct;

/**
 * target details and list
 *
 */
public final class ReportSecurityRoleLinkDetails extends
  norvora.util.type.struct.Struct<ReportSecurityRoleLinkDetails> {

  /**
   * The nested type shares this class's simple name, which is why the field type is fully
   * qualified.
   */
  private static final long serialVersionUID = 1911375216L;

  /** The list of reports. */
  public String reportList = "";

  /** target detailss */
  public norvora.core.sl.struct.ReportSecurityRoleLinkDetails dtls = new norvora.core.sl.struct.ReportSecurityRoleLinkDetails();

}
