package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Flags for which participant creation screens are available, one per participant type. All
 * default to false, so a new instance offers no screens. It shares its serialVersionUID value with
 * DeliveryMethodIndicators, which also has six boolean fields.
 */
public final class EligibleParticipantDetails extends Struct<EligibleParticipantDetails> {

  /**
   * Eligible to create person screen
   */
  public boolean personInd = false;

  /**
   * Eligible to create employer screen
   */
  public boolean employerInd = false;

  /**
   * Eligible to create service supplier screen
   */
  public boolean serviceSupplierInd = false;

  /**
   * Eligible to create product provider screen
   */
  public boolean productProviderInd = false;

  /**
   * Eligible to create information provider screen
   */
  public boolean informationProviderInd = false;

  /**
   * Eligible to create utility screen
   */
  public boolean utilityInd = false;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 587920642L;

}
