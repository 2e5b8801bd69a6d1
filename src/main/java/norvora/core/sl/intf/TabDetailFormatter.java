package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.struct.AddressString;
import norvora.core.sl.struct.AddressTabDetails;
import norvora.core.sl.struct.AgeDetails;
import norvora.core.sl.struct.AmountDetail;
import norvora.core.sl.struct.CalculationEndDate;
import norvora.core.sl.struct.CalculationStartDate;
import norvora.core.sl.struct.CurrencyAmount;
import norvora.core.sl.struct.ExternalUserFullNameDetails;
import norvora.core.sl.struct.FaxNumberString;
import norvora.core.sl.struct.FormatPersonNameKey;
import norvora.core.sl.struct.FormatTimeDetails;
import norvora.core.sl.struct.PersonNameString;
import norvora.core.sl.struct.PhoneNumberString;
import norvora.core.sl.struct.ReferenceDetails;
import norvora.core.sl.struct.ReferenceDetailsKey;
import norvora.core.sl.struct.TimeString;
import norvora.core.sl.struct.UserFullNameDetails;
import norvora.core.struct.PhoneNumberKey;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The service to output formatted strings, such as addresses, names, phone
 * numbers, times and amounts, based on the given details.
 *
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface TabDetailFormatter {

  /**
   * The service to format the address string to the expected style in the
   * mail forms, screen or document.
   *
   * @param addressTabDetails
   * AddressTabDetails - The address details to format
   *
   * @return AddressString - address in the expected format.
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public AddressString formatAddress(AddressTabDetails addressTabDetails)
    throws AppException,
      InformationalException;

  /**
   * The service to format the user full name string, for various output either
   * in the mail forms, screen or document.
   *
   * @param usersKey
   * UsersKey
   *
   * @return UserFullNameDetails
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public UserFullNameDetails formatUserFullName(UsersKey usersKey)
    throws AppException,
      InformationalException;

  /**
   * The service to format the external user full name string, for various
   * output either in the mail forms, screen or document.
   *
   * @param externalUserKey
   * ExternalUserKey
   *
   * @return ExternalUserFullNameDetails
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public ExternalUserFullNameDetails formatExternalUserFullName(
    ExternalUserKey externalUserKey)
    throws AppException,
      InformationalException;

  /**
   * The service to format the reference string, for various output either in
   * the mail forms, screen or document.
   *
   * @param referenceDetailsKey
   * ReferenceDetailsKey
   *
   * @return ReferenceDetails
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public ReferenceDetails formatReference(ReferenceDetailsKey referenceDetailsKey)
    throws AppException,
      InformationalException;

  /**
   * The service to calculate age based on the calculation start date and the
   * age position date.
   *
   * @param startDate
   * CalculationStartDate
   *
   * @param endDate
   * CalculationEndDate
   *
   * @return
   * AgeDetails
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public AgeDetails calculateAge(CalculationStartDate startDate,
    CalculationEndDate endDate)
    throws AppException,
      InformationalException;

  /**
   * The service to format the phone number string to the expected style in the
   * mail forms, screen or document.
   *
   * @param key
   * PhoneNumberKey - The phone number key to format
   *
   * @return PhoneNumberString - phone Number in the expected format.
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   *
   */
  public PhoneNumberString formatPhoneNumber(PhoneNumberKey key)
    throws AppException,
      InformationalException;

  /**
   * The service to format the fax number string to the expected style in the
   * mail forms, screen or document.
   *
   * @param key
   * PhoneNumberKey - The phone number key to format
   *
   * @return FaxNumberString - fax Number in the expected format.
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public FaxNumberString formatFaxNumber(PhoneNumberKey key)
    throws AppException,
      InformationalException;

  /**
   * The service to format person name for various output either in the mail
   * forms, screen or document.
   *
   * @param formatPersonNameKey
   * FormatPersonNameKey
   *
   * @return PersonNameString
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public PersonNameString formatPersonName(
    FormatPersonNameKey formatPersonNameKey)
    throws AppException,
      InformationalException;

  /**
   * The service to format time for various output either in the mail
   * forms, screen or document.
   *
   * @param formatTime
   * FormatTimeDetails
   *
   * @return TimeString
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public TimeString formatTime(FormatTimeDetails formatTime)
    throws AppException,
      InformationalException;

  /**
   * The service to format money for various outputs either in the mail forms,
   * screen or document.
   *
   * @param amountDetail
   * AmountDetail
   *
   * @return CurrencyAmount
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   *
   */
  public CurrencyAmount formatCurrencyAmount(AmountDetail amountDetail)
    throws AppException,
      InformationalException;
}
