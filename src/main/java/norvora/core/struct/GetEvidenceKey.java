package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Evidence lookup key of three long IDs, a calculation date and a retrieval flag.
 */
public final class GetEvidenceKey extends Struct<GetEvidenceKey> {

  // _________________________________________________________________________
  // Attributes
  /** The ID of the product */
  public long productID;

  /** The reference number of the claim */
  public long claimReferenceNumber;

  /** The person reference number */
  public long personReferenceNumber;

  /** The Date of Calculation */
  public Date dateOfCalculation;

  /**
   * The retrieve data from DB? - Whether the data needs to be retrieved from
   * the detabase instead of from the cache. Default value will be false for
   * calls that do not have this field set
   */
  public boolean retrieveDataFromDB;

  // __________________________________________________________________________
  // Constructor   
  public GetEvidenceKey() {
    // The long IDs take the int literal 0, which widens to 0L.
    this.productID = 0;
    this.claimReferenceNumber = 0;
    this.personReferenceNumber = 0;
    // dateOfCalculation starts as kZeroDate, not null.
    this.dateOfCalculation = Date.kZeroDate;
    this.retrieveDataFromDB = false;;
  }

  private static final long serialVersionUID = -1170478441L;

}
