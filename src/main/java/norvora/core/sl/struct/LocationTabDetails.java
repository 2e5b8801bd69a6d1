package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for working with the tab list version of the location properties
 * page.
 *
 */
public final class LocationTabDetails extends
  Struct<LocationTabDetails> {

  /**
   * The name of the location.
   */
  public String name = "";

  /**
   * The status of the location.
   */
  public String statusCode = "";

  /**
   * The status of the location formatted in red or blue depending on whether
   * the record status of the location linked to the location is active or
   * cancelled.
   */
  public String locationStatus = "";

  /**
   * The type of the location.
   */
  public String locationType = "";

  /**
   * The ID of the parent location.
   */
  public long parentLocationID = 0;

  /**
   * The public office indicator.
   */
  public boolean publicOfficeIndicator = false;

  /**
   * The e-mail address attached to this location.
   */
  public String emailAddress = "";

  /**
   * The formatted client address of the client.
   */
  public String formattedAddressData = "";

  /**
   * The parent location name.
   */
  public String parentLocationName = "";

  /**
   * The formatted phone number of the client.
   */
  public String formattedPhoneNumber = "";

  /**
   * The link of the e-mail address.
   */
  public String emailAddressLink = "";

  /**
   * Fixed serialization ID; altering it makes stored instances fail with InvalidClassException.
   * Every field starts as an empty string, 0 or false, never null, when built with new. Under
   * default serialization, a field added later reads as null or 0 from older streams, because
   * field initializers are skipped.
   */
  private static final long serialVersionUID = -1408249356L;
}
