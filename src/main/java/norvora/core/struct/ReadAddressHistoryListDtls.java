package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Read concern role address snapshot details.
 *
 */
public final class ReadAddressHistoryListDtls extends norvora.util.type.struct.Struct<ReadAddressHistoryListDtls>{

  private static final long serialVersionUID = -2083351778L;

  /** Record identifier. */
  public long concernRoleAddressSnapshotID = 0L;

  /** Record identifier. */
  public long concernRoleAddressID = 0L;

  /** The time on which the record was updated or created. */
  public DateTime creationDateTime;

  /** The last date of the address relationship. This field may not be
   * specified if the start date is specified. */
  public Date endDate;

  /** The start date of the address. This field cannot be left blank. */
  public Date startDate;

  /** Status of the address. */
  public String statusCode;

  /** The contained address type. */
  public String typeCode;

  /** Indicates if an address is primary or not. */
  public boolean primaryInd = false;

  /** Address Line 1. */
  public String addressLine1;

  /** Address city. */
  public String city;

  /**
   * Every Date, DateTime and String field starts at its zero or empty value, so none is null after
   * construction. The two IDs start at 0 and primaryInd starts false.
   */
  public ReadAddressHistoryListDtls() {
        super();
        // This field uses DateTime.kZeroDateTime rather than Date.kZeroDate because its type is
        // DateTime.
        creationDateTime = DateTime.kZeroDateTime;
        endDate = Date.kZeroDate;
        startDate = Date.kZeroDate;
        statusCode = "";
        typeCode = "";
        addressLine1 = "";
        city = "";
    }
}
