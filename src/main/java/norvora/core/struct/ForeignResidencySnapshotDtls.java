package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Holds a residency's fields at one moment, with its own foreignResSnapshotID and a
 * creationDateTime. versionNo is not kept.
 */
public final class ForeignResidencySnapshotDtls extends
  norvora.util.type.struct.Struct<ForeignResidencySnapshotDtls> {
  /**
   * The identifier that is used to uniquely identify the creation of the
   * snapshot of an ForeignResidency
   */
  public long foreignResSnapshotID;

  /**
   * The identifier that is used to uniquely identify an ForeignResidency
   */
  public long foreignResidencyID;

  public long concernRoleID;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String reasonCode;

  public String countryCode;

  public String statusCode;

  public String comments;

  /**
   * Only this field carries a time of day; the residency period itself uses Date.
   */
  public norvora.util.type.DateTime creationDateTime;

  private static final long serialVersionUID = 665909536L;

  public ForeignResidencySnapshotDtls() {
    super();

    this.foreignResSnapshotID = (long) 0;
    this.foreignResidencyID = (long) 0;
    this.concernRoleID = (long) 0;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.reasonCode = "";
    this.countryCode = "";
    this.statusCode = "";
    this.comments = "";
    this.creationDateTime = DateTime.kZeroDateTime;
  }
}
