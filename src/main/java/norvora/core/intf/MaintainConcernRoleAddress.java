package norvora.core.intf;

import norvora.core.struct.AddressDetails;
import norvora.core.struct.CancelConcernRoleAddressKey;
import norvora.core.struct.ConcernRoleAddressDtls;
import norvora.core.struct.ConcernRoleAddressKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.CreateAddressResult;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.MaintainAddressKey;
import norvora.core.struct.ReadActiveAddressesByConcernRoleResult;
import norvora.core.struct.ReadAddressHistoryList;
import norvora.core.struct.ReadAddressHistoryListKey;
import norvora.core.struct.ReadConcernRoleAddressKey;
import norvora.core.struct.ReadMultiByConcRoleIDResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business Interface for the MaintainConcernRoleAddress process.
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainConcernRoleAddress {

  // ___________________________________________________________________________
  /**
   * Creates an address for a concern role.
   *
   * @param maintainKey
   * Identifies the concern role.
   *
   * @param addressDetails
   * Contains the address details.
   *
   * @return Contains any informational messages that arose during processing.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public InformationalMsgDtlsList createAddress(
    MaintainAddressKey maintainKey,
    AddressDetails addressDetails) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies the address of the concern role according to the details
   * entered in the address screen.
   *
   * @param maintainAddressKey
   * Identifies the concern role.
   * @param addressDetails
   * Contains the address details.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyAddress(
    MaintainAddressKey maintainAddressKey,
    AddressDetails addressDetails
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Removes an address associated with the concern role.
   *
   * @param readConcernRoleAddressKey
   * Identifies the concern role address.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void removeAddress(
    ReadConcernRoleAddressKey readConcernRoleAddressKey
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the addresses associated with a concern role.
   *
   * @param maintainAddressKey
   * Identifies the concern role.
   *
   * @return the addresses of the concern role.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadMultiByConcRoleIDResult readmultiByConcernRoleID(
    MaintainAddressKey maintainAddressKey
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the details of an address.
   *
   * @param readAddressKey
   * Identifies the concern role address.
   *
   * @return the address details.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public AddressDetails readAddress(
    ReadConcernRoleAddressKey readAddressKey
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Cancels an address.
   *
   * @param cancelConcernRoleAddressKey
   * Identifies the concern role address to cancel.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelAddress(
    CancelConcernRoleAddressKey cancelConcernRoleAddressKey
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Gets the concern role address records based on concern role ID and
   * status.
   *
   * @param maintainAddressKey
   * Identifies the concern role.
   *
   * @return the matching concern role addresses.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadActiveAddressesByConcernRoleResult searchByConcernRoleStatus(
    MaintainAddressKey maintainAddressKey
    )
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Stores the new address details for the concern role.
   *
   * @param maintainAddressKey
   * Identifies the concern role.
   *
   * @param addressDetails
   * Contains the address details.
   *
   * @return the result of creating the address.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public CreateAddressResult createConcernRoleAddress(
    MaintainAddressKey maintainAddressKey,
    AddressDetails addressDetails) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the address history for the given concern role address.
   *
   * @param readAddressHistoryListKey -
   * Identifies the address whose history is requested.
   *
   * @return the address history details.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadAddressHistoryList listAddressHistory(
    ReadAddressHistoryListKey readAddressHistoryListKey) throws AppException,
    InformationalException;

  /**
   * Creates an address for a concern role.
   *
   * @param maintainKey
   * Identifies the concern role.
   *
   * @param addressDetails
   * Contains the address details.
   *
   * @param concernRoleAddressLinkAttrbtsDetails
   * Contains the concern role address details.
   *
   * @return the key of the new concern role address.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ConcernRoleAddressKey createAddressForConcernRole(
    MaintainAddressKey maintainKey,
    AddressDetails addressDetails,
    ConcernRoleAddressDtls concernRoleAddressLinkAttrbtsDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Validates the address details for the given concern role.
   *
   * @param concernRoleDetails
   * Contains the concern role details.
   *
   * @param addressDetails
   * Contains the address details.
   *
   * @return Contains any informational messages that arose during validation.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public InformationalMsgDtlsList validateAddressDetails(
    ConcernRoleDtls concernRoleDetails,
    AddressDetails addressDetails) throws AppException, InformationalException;

  /**
  * Performs the security checks for maintaining an address of the given
  * concern role.
  *
  * @param concernRoleDetails
  * Contains the concern role details.
  *
  * @param addressDetails
  * Contains the address details.
  *
  * @throws AppException
  * @throws InformationalException
  */
  public void checkSecurity(
    ConcernRoleDtls concernRoleDetails,
    AddressDetails addressDetails) throws AppException, InformationalException;

}
