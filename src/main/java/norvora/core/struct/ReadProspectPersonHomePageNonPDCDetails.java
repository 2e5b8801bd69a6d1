package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Prospect person fields, including an estimated age range in fromAge and toAge. Both ages start
 * at zero, so an unset range reads as 0 to 0. The registration date starts as Date.kZeroDate.
 */
public final class ReadProspectPersonHomePageNonPDCDetails extends Struct<ReadProspectPersonHomePageNonPDCDetails> {
  /** Prospect Person's Registration Date */
  public Date registrationDate = Date.kZeroDate;
  /** Special Interest code of the Prospect Person */
  public String specialInterestCode = "";
  /** Prefered Public office ID of the Prospect person. */
  public long prefPublicOfficeID = 0L;
  /** Comments about the Prospect person. */
  public String comments = "";
  /** Prospect Person's Non PDC Version Number */
  public int versionNo = 0;
  /** Prospect Person's sensitivity */
  public String sensitivity = "";
  /** Primary key of the Concern Role. */
  public long concernRoleID = 0L;
  /** Estimated age of the Prospect person. */
  public int fromAge = 0;
  /** Estimated upper age of the Prospect person. */
  public int toAge = 0;
  
  private static final long serialVersionUID = -2129820236L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonHomePageNonPDCDetails() {
    super();
  }
}
