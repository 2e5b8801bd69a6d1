package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of an organisation. primaryAlternateID and utilityTypeCode are the fields
 * UtilitySearchDtls keys its referenceNumber and type to. Only addressLine1 is held, not a full
 * address.
 */
public final class UtilitySummaryDetails extends Struct<UtilitySummaryDetails> {

  /**
   * Reference number of the organisation
   */
  public String primaryAlternateID = "";

  /**
   * Reference identifier of the organisation
   */
  public long concernRoleID = 0;

  /**
   * Name of the organisation
   */
  public String name = "";

  /**
   * The name organisation is registered with in the country
   */
  public String registeredName = "";

  /**
   * The type of organisation
   */
  public String utilityTypeCode = "";

  /**
   * The sensitivity level of the organisation
   */
  public String sensitivity = "";

  /**
   * The city where organisation exists
   */
  public String city = "";

  /**
   * Address of the organisation
   */
  public String addressLine1 = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 750824430L;

}
