/*
 * Summarises one foreign residency snapshot: its snapshot ID, date span, country, status and
 * reason codes and creation timestamp, without the residency ID, concern role or comments of
 * ForeignResidencySnapshotDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

public final class ForeignResidencySnapshotListDtls extends
  norvora.util.type.struct.Struct<ForeignResidencySnapshotListDtls> {
  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String countryCode;

  public String statusCode;

  public long foreignResSnapshotID;

  public String reasonCode;

  public norvora.util.type.DateTime creationDateTime;

  private static final long serialVersionUID = -1826704802L;

  public ForeignResidencySnapshotListDtls() {
    super();

    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.countryCode = "";
    this.statusCode = "";
    this.foreignResSnapshotID = (long) 0;
    this.reasonCode = "";
    // A DateTime rather than a Date, so it defaults to the zero date-time constant.
    this.creationDateTime = DateTime.kZeroDateTime;
  }
}
