package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Demographic fields for one person. Strings default to empty, the indicator to false and the
 * version number to zero.
 */
public final class ReadPersonDemographicPageDetails extends Struct<ReadPersonDemographicPageDetails> {
  /** Gender */
  public String gender = "";
  /** Marital status of the person */
  public String maritalStatusCode = "";
  /** Indigenous group of the person */
  public String indigenousGroupCode = "";
  /** Ethnic origin of the person */
  public String ethnicOriginCode = "";
  /** Race of the person */
  public String race = "";
  /** Special interest of the person */
  public String specialInterestCode = "";
  /** Nationality of the person */
  public String nationalityCode = "";
  /** Country in which the person is born */
  public String countryOfBirth = "";
  /** TRUE if the person is of indigenous origin, FALSE otherwise. */
  public boolean indigenousPersonInd = false;
  /** Place of birth of the person */
  public String placeOfBirth = "";
  /** Version number */
  public int versionNo = 0;
  /** General comments on the person */
  public String comments = "";
  
  /**
   * Changing this value stops older serialized instances of this class from deserializing.
   */
  private static final long serialVersionUID = -868739042L;

  /**
   * Default constructor.
   */
  public ReadPersonDemographicPageDetails() {
    super();
  }
}
