package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for Unprocessed ili details
 *
 */
public final class UnprocessedILIDetails
  extends
    Struct<UnprocessedILIDetails> {

  public String caseNomineeName;

  /** Covers period */
  public String coversPeriod;

  /**
   * This field is fully qualified because this class has the same simple name as
   * norvora.core.struct.UnprocessedILIDetails.
   */
  public norvora.core.struct.UnprocessedILIDetails dtls;

  private static final long serialVersionUID = -1092289494L;

  public UnprocessedILIDetails() {
    this.caseNomineeName = "";
    this.coversPeriod = "";
    this.dtls = new norvora.core.struct.UnprocessedILIDetails();
  }
}
