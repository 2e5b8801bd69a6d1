package norvora.core.sl.struct;

/**
 * Structure for returning Person Tab details
 *
 */
public final class PersonTabDetails
  extends norvora.util.type.struct.Struct<PersonTabDetails> {

  /** Email Address */
  public String emailAddress = "";

  /** Gender */
  public String gender = "";

  /** Number of Incidents associated with the Person */
  public int numIncidents = 0;

  /** Number of Issues associated with the Person */
  public int numIssues = 0;

  /** Is this person a duplicate? */
  public boolean duplicateInd = false;

  /** Original ConcernRole ID */
  public long originalConcernRoleID = 0L;

  /** Address */
  public String address = "";

  /** Name */
  public String name = "";

  /** Reference Number */
  public String reference = "";

  /** Phone Number */
  public String phoneNumberString = "";

  /** Age */
  public String ageDetailString = "";

  /** Is this Person deceased? */
  public boolean deceasedInd = false;

  /** Is there a special caution associated with this person? */
  public boolean specialCautionInd = false;

  /** Number of Investigations associated with the Person */
  public int numInvestigations = 0;

  /** Tab Details XML */
  public String tabDetailsXML = "";

  /** Number of Appeals associated with the Person */
  public int numAppeals = 0;

  /** Number of Legal Actions associated with the Person */
  public int numLegalActions = 0;

  /** ConcernRole ID */
  public long concernRoleID = 0L;

  /** AddressID */
  public long addressID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = -1348817069L;

}
