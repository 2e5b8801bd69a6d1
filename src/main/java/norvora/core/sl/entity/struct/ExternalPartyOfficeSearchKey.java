package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This will hold data about the parent external party of the office and its own
 * address.
 */
public final class ExternalPartyOfficeSearchKey extends Struct<ExternalPartyOfficeSearchKey> {

  /**
   * External party reference number
   */
  public String externalPartyReferenceNumber = "";
  /** External party name */
  public String externalPartyName = "";
  /** External party type */
  public String type = "";
  /** Name of the external party's office */
  public String officeName = "";
  /** Type of the external party's office */
  public String officeType = "";
  /** First line of the address of the external party's office */
  public String officeAddressLine1 = "";
  /** City from address of the external party's office */
  public String officeCity = "";
  /** Indicate whether or not to search by reference number */
  public boolean searchByReferenceNumber = false;
  /** Indicate whether or not to search by name */
  public boolean searchByName = false;
  /** Indicate whether or not to search by type */
  public boolean searchByType = false;
  /** City type */
  public String cityType = "";
  /** Indicate whether or not to search by officeName */
  public boolean searchByOfficeName = false;
  /** Indicate whether or not to search by addressLine1 */
  public boolean searchByAddressLine1 = false;
  /** Indicate whether or not to search by city */
  public boolean searchByCity = false;
  /** The type of the address's first line */
  public String addressLine1Type = "";
  /** Indicate whether or not to search by office type */
  public boolean searchByOfficeType = false;
  /**
   * Every searchBy flag starts false, so a fresh key has no criterion switched on, whatever text
   * fields are filled in. Setting a value such as officeCity does not set its flag; searchByCity
   * must be set as well. cityType and addressLine1Type are likewise separate from the values they
   * describe.
   */
  private final static long serialVersionUID = 265451646L;
}
