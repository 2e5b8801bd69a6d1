package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details on a prospect person's evidence characteristics.
 * 
 */
public final class ModifyProspectPersonNonPDCDtls
  extends Struct<ModifyProspectPersonNonPDCDtls> {

  /**
   * The prospect person's special interest category. See
   * SPECIALINTEREST for list of acceptable values. For example,
   * commission home, food present.
   */
  public String specialInterestCode = "";

  /**
   * ABN type
   */
  public String type = "";

  /**
   * The prospect person's marital status. See MARITALSTATUS for a list of
   * acceptable values.
   */
  public String maritalStatusCode = "";

  /**
   * The prospect person's nationality. See NATIONALITY for a list of
   * acceptable values.
   */
  public String nationalityCode = "";

  /**
   * The prospect person's country of birth. See COUNTRY for a list of
   * acceptable values.
   */
  public String countryOfBirth = "";

  /**
   * The location at which the prospect person was born. For example,
   * Shinshiro-shi, Tokyo, Canberra, Cape Town.
   */
  public String placeOfBirth = "";

  /**
   * The prospect person's ethnic origin. See ETHNICORIGIN for a list of
   * acceptable values.
   */
  public String ethnicOriginCode = "";

  /**
   * The prospect person's race. See RACE for a list of acceptable values.
   */
  public String race = "";

  /**
   * The prospect person's indigenous group.
   */
  public String indigenousGroupCode = "";

  /**
   * An indicator showing whether this prospect person is an indigenous
   * resident of Canada or the United States.
   */
  public boolean indigenousPersonInd = false;

  /**
   * TFN or ABN.
   */
  public String pinNumber = "";

  /**
   * An indicator showing whether the individual is still deemed eligible for
   * benefits even if the individual is not physically present in the US.
   */
  public boolean residencyAbroadInd = false;

  /**
   * Version number for this update used in optimistic concurrency.
   */
  public int versionNo = 0;

  /**
   * The ABPhysicalPerson Age from
   */
  public int fromAge = 0;

  /**
   * The ABPhysicalPerson Age to
   */
  public int toAge = 0;

  /**
   * The ABPhysicalPerson comments
   */
  public String comments = "";

  /**
   * Fixed serialization id; changing it breaks reading previously serialized instances. fromAge
   * and toAge are plain ints that both default to 0, and nothing in this struct requires fromAge
   * to be no greater than toAge.
   */
  private static final long serialVersionUID = -2126837706L;

}
