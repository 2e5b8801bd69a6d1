package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Address held as five free lines plus separate city, county, state, country, post code and zip
 * code fields.
 */
public final class DocumentAddress extends Struct<DocumentAddress> {

  /** Address first line. */
  public String addressLine1;
  
  /** Address second line. */
  public String addressLine2;
  
  /** Address third line. */
  public String addressLine3;
  
  /** Address fourth line. */
  public String addressLine4;
  
  /** Address fifth line. */
  public String addressLine5;
  
  /** Address city. */
  public String city;
  
  /** Address county. */
  public String county;
  
  /** Address state. */
  public String state;
  
  /** Address country. */
  public String country;
  
  /** Address post code. */
  public String postCode;
  
  /** Address zip code. */
  public String zipCode;

  /**
   * Default constructor
   */
  public DocumentAddress() {
    // Every part starts empty, so unused lines and codes read as empty strings rather than null.
    addressLine1 = "";
    addressLine2 = "";
    addressLine3 = "";
    addressLine4 = "";
    addressLine5 = "";
    city = "";
    county = "";
    state = "";
    country = "";
    postCode = "";
    zipCode = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1817988649L;

}
