package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct that contains the details associated with Office Address of an External
 * Party.
 */
public final class MaintainExternalPartyOfficeAddressDtls extends Struct<MaintainExternalPartyOfficeAddressDtls> {
  
  /**
   * Unique identifier of the Office Address.
   */
  public long officeAddressID = 0;
  
  /**
   * Unique identifier of the Address.
   */
  public long addressID = 0;
  
  /**
   * Indicates whether this address is the preferred address of the External
   * Party Organization.
   */
  public boolean primaryAddressInd = false;
  
  /**
   * The Office Address data.
   */
  public String addressData = "";
  
  /**
   * Formatted version of this address if formatting has been enabled.
   */
  public String formattedAddressData = "";
  
  /**
   * The start date of the Address for this Party.
   */
  public Date startDate = Date.kZeroDate;
  
  /**
   * The end date of the Address for this party.
   */
  public Date endDate = Date.kZeroDate;
  
  /**
   * Indicates the type of address, for example postal address, residential address.
   */
  public String type = "";
  
  /**
   * The record status of the Office Address.
   */
  public String recordStatus = "";
  
  /**
   * Optional comments that provide additional explanation about the Office
   * Address.
   */
  public String comments = "";
  
  /**
   * Version of the Office Address.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -1629605465L;
  
}
