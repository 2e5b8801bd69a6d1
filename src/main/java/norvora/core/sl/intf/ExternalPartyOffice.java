package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ExternalPartyKey;
import norvora.core.sl.entity.struct.ExternalPartyOfficeDtls;
import norvora.core.sl.entity.struct.ExternalPartyOfficeKey;
import norvora.core.sl.struct.ExternalPartyOfficeDetails;
import norvora.core.sl.struct.ExternalPartyOfficeList;
import norvora.core.sl.struct.ExternalPartyOfficeSearchKey;
import norvora.core.sl.struct.ExternalPartyOfficeSearchKey1;
import norvora.core.sl.struct.ExternalPartyOfficeSearchResult;
import norvora.core.sl.struct.ExternalPartyOfficeSummaryDetailsList;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.OtherAddressData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * External Party Office. External party provides services including external
 * parties such as medical professionals, companies, and schools. An office
 * provides further details about the different offices of an external party.
 * Use this process to list, add, view or edit an external party office.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ExternalPartyOffice {

  /**
   * Create a new instance.
   * 
   * @param details The External Party Office details to be inserted.
   * 
   * @return The key of the created External Party Office.
   * 
   */
  public ExternalPartyOfficeKey createExternalPartyOffice(
    ExternalPartyOfficeDetails details)
    throws AppException,
      InformationalException;

  /**
   * Read an instance of External Party Office.
   * 
   * @param key The key to identify the External Party Office.
   * 
   * @return details of the External Party Office.
   * 
   */
  public ExternalPartyOfficeDtls readExternalPartyOffice(
    ExternalPartyOfficeKey key)
    throws AppException,
      InformationalException;

  /**
   * Modify an existing External Party Office.
   * 
   * @param details The updated details of the External Party Office.
   * 
   * @return The key to the modified External Party Office.
   */
  public ExternalPartyOfficeKey modifyExternalPartyOffice(
    ExternalPartyOfficeDtls details)
    throws AppException,
      InformationalException;

  /**
   * List all offices for an External Party.
   * 
   * @param key The key to the external party which the offices belong to.
   * 
   * @return The list of external party office details.
   * 
   */
  public ExternalPartyOfficeList listExternalPartyOffice(
    ExternalPartyKey key)
    throws AppException,
      InformationalException;

  /**
   * Get a formatted address of an address.
   * 
   * @param details The address details which needs to be formatted.
   * 
   * @return The formatted address.
   * 
   */
  public OtherAddressData getFormattedAddress(
    AddressDtls details)
    throws AppException,
      InformationalException;

  /**
   * Validate the details before inserting or modifying an external party
   * office. This operation checks that the same name of external party office
   * does not already exist.
   * 
   * @param details The details to be validated.
   * 
   */

  public void validate(
    ExternalPartyOfficeDtls details)
    throws AppException,
      InformationalException;

  /**
   * Search External Party Offices.
   * 
   * @param key contains the external party ID.
   * 
   * @return The list of External Party Office details.
   */
  @Deprecated
  public ExternalPartyOfficeSummaryDetailsList
    searchExternalPartyOffice(
      ExternalPartyOfficeSearchKey key)
      throws AppException,
        InformationalException;

  /**
   * Search External Party Offices.
   * 
   * @param key contains the external party ID.
   * 
   * @return The list of External Party Office details.
   * 
   */
  public ExternalPartyOfficeSearchResult
    searchExternalPartyOffice1(
      ExternalPartyOfficeSearchKey1 key)
      throws AppException,
        InformationalException;

}
