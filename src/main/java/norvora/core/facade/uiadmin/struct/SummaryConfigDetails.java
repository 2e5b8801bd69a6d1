/*
 * Holds the identifier, title, application type description, subtitle and view page URL for a
 * summary configuration. Each field starts as an empty string.
 */
package norvora.core.facade.uiadmin.struct;

public final class SummaryConfigDetails extends norvora.util.type.struct.Struct<SummaryConfigDetails> {

  public SummaryConfigDetails() {
    super();
  }

  public java.lang.String id = "";

  public java.lang.String title = "";

  public java.lang.String appTypeDescription = "";

  public java.lang.String subtitle = "";

  public java.lang.String viewPageURL = "";

  private static final long serialVersionUID = -781234454L;

}
