package norvora.core.sl.impl;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.Locale;

import norvora.codetable.CONCERNROLEALTERNATEID;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.impl.PhoneNumberAdapter;
import norvora.core.sl.entity.impl.ExternalUserAdapter;
import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.struct.AddressString;
import norvora.core.sl.struct.AddressTabDetails;
import norvora.core.sl.struct.AgeDetails;
import norvora.core.sl.struct.AgeString;
import norvora.core.sl.struct.AmountDetail;
import norvora.core.sl.struct.CalculationEndDate;
import norvora.core.sl.struct.CalculationStartDate;
import norvora.core.sl.struct.CurrencyAmount;
import norvora.core.sl.struct.ExternalUserFullNameDetails;
import norvora.core.sl.struct.FaxNumberString;
import norvora.core.sl.struct.FormatPersonNameKey;
import norvora.core.sl.struct.FormatTimeDetails;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.sl.struct.PersonNameString;
import norvora.core.sl.struct.PhoneNumberString;
import norvora.core.sl.struct.ReferenceDetails;
import norvora.core.sl.struct.ReferenceDetailsKey;
import norvora.core.sl.struct.TimeString;
import norvora.core.sl.struct.UserFullNameDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.PhoneNumberKey;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

/**
 * Formats the addresses, names, references, ages, phone and fax numbers, times
 * and amounts that the tabs show, in the program user's locale.
 */
public abstract class TabDetailFormatter extends
  norvora.core.sl.base.TabDetailFormatter implements TabDetailFormatterInterface {

  /**
   * The address on one line: the value of each line of the address data
   * (the part after "=" where there is one), the empty ones left out, joined
   * with ", ".
   */
  @Override
  public AddressString formatAddress(final AddressTabDetails addressTabDetails)
    throws AppException, InformationalException {
    final AddressString addressString = new AddressString();
    final StringBuilder text = new StringBuilder();

    for (final String line : addressTabDetails.addressData.split("\n")) {
      final String value = line.substring(line.indexOf('=') + 1).trim();

      if (value.length() > 0) {
        text.append(text.length() > 0 ? ", " : "").append(value);
      }
    }
    addressString.addressString = text.toString();
    return addressString;
  }

  /**
   * The full name of the user.
   */
  @Override
  public UserFullNameDetails formatUserFullName(final UsersKey usersKey)
    throws AppException, InformationalException {
    final UserFullNameDetails userFullNameDetails = new UserFullNameDetails();

    userFullNameDetails.fullName =
      UsersFactory.newInstance().getFullName(usersKey).fullname;
    return userFullNameDetails;
  }

  /**
   * The full name of the external user.
   */
  @Override
  public ExternalUserFullNameDetails formatExternalUserFullName(
    final ExternalUserKey externalUserKey)
    throws AppException, InformationalException {
    final ExternalUserFullNameDetails externalUserFullNameDetails =
      new ExternalUserFullNameDetails();

    externalUserFullNameDetails.fullName =
      found(new ExternalUserAdapter().read(externalUserKey.userName)).fullName;
    return externalUserFullNameDetails;
  }

  /**
   * The reference as its type's description followed by the reference.
   */
  @Override
  public ReferenceDetails formatReference(
    final ReferenceDetailsKey referenceDetailsKey)
    throws AppException, InformationalException {
    final ReferenceDetails referenceDetails = new ReferenceDetails();

    referenceDetails.concernRoleAlternateIDDetails = CodeTable.getOneItem(
      CONCERNROLEALTERNATEID.TABLENAME,
      referenceDetailsKey.concerRoleAlternateIDType)
      + " " + referenceDetailsKey.concernRoleAlternateID;
    return referenceDetails;
  }

  /**
   * The whole years, months and days from the start date to the end date.
   */
  @Override
  public AgeDetails calculateAge(final CalculationStartDate startDate,
    final CalculationEndDate endDate)
    throws AppException, InformationalException {
    final AgeDetails ageDetails = new AgeDetails();
    final Period period =
      Period.between(localDate(startDate.startDate), localDate(endDate.endDate));

    ageDetails.ageYears = period.getYears();
    ageDetails.ageMonths = period.getMonths();
    ageDetails.ageDays = period.getDays();
    return ageDetails;
  }

  /**
   * The phone number as country code, area code, number and extension.
   */
  @Override
  public PhoneNumberString formatPhoneNumber(final PhoneNumberKey key)
    throws AppException, InformationalException {
    final PhoneNumberString phoneNumberString = new PhoneNumberString();

    phoneNumberString.phoneNumberString = formatNumber(key);
    return phoneNumberString;
  }

  /**
   * The fax number, written as a phone number.
   */
  @Override
  public FaxNumberString formatFaxNumber(final PhoneNumberKey key)
    throws AppException, InformationalException {
    final FaxNumberString faxNumberString = new FaxNumberString();

    faxNumberString.faxNumberString = formatNumber(key);
    return faxNumberString;
  }

  /**
   * The participant's name; wrapped, the last word of it goes on a line of
   * its own.
   */
  @Override
  public PersonNameString formatPersonName(
    final FormatPersonNameKey formatPersonNameKey)
    throws AppException, InformationalException {
    final PersonNameString personNameString = new PersonNameString();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = formatPersonNameKey.concernRoleID;
    final String name = ConcernRoleFactory.newInstance().readConcernRoleName(
      concernRoleKey).concernRoleName.trim();
    final int lastSpace = name.lastIndexOf(' ');

    if (formatPersonNameKey.wrapNameInd && lastSpace > 0) {
      personNameString.name = name.substring(0, lastSpace) + "\n"
        + name.substring(lastSpace + 1);
    } else {
      personNameString.name = name;
    }
    return personNameString;
  }

  /**
   * The time of day, short, as the locale writes it.
   */
  @Override
  public TimeString formatTime(final FormatTimeDetails formatTime)
    throws AppException, InformationalException {
    final TimeString timeString = new TimeString();

    timeString.time = DateFormat.getTimeInstance(DateFormat.SHORT, locale())
      .format(formatTime.time.getCalendar().getTime());
    return timeString;
  }

  /**
   * The amount as the locale writes it, with two decimals.
   */
  @Override
  public CurrencyAmount formatCurrencyAmount(final AmountDetail amountDetail)
    throws AppException, InformationalException {
    final CurrencyAmount currencyAmount = new CurrencyAmount();

    currencyAmount.amount = amountDetail.amount.toString(locale());
    return currencyAmount;
  }

  /**
   * The person's age in whole years on the date of calculation, followed by
   * the date of birth in brackets where it may be shown.
   */
  @Override
  public AgeString formatAge(final PersonAgeDetails personAgeDetails)
    throws AppException, InformationalException {
    final AgeString ageString = new AgeString();
    final PersonKey personKey = new PersonKey();

    personKey.concernRoleID = personAgeDetails.personID;
    final PersonDtls personDtls = PersonFactory.newInstance().read(personKey);
    final CalculationStartDate startDate = new CalculationStartDate();
    final CalculationEndDate endDate = new CalculationEndDate();

    startDate.startDate = personDtls.dateOfBirth;
    endDate.endDate = personAgeDetails.dateOfCalculation;
    ageString.ageString =
      String.valueOf(calculateAge(startDate, endDate).ageYears);
    if (personAgeDetails.indDisplayDateOfBirth) {
      ageString.ageString += " ("
        + DateFormat.getDateInstance(DateFormat.MEDIUM, locale()).format(
          personDtls.dateOfBirth.getCalendar().getTime()) + ")";
    }
    return ageString;
  }

  /** Country code, area code and number, then "x" and the extension if any. */
  private static String formatNumber(final PhoneNumberKey key) throws AppException {
    final PhoneNumberDtls phoneNumberDtls =
      found(new PhoneNumberAdapter().read(key.phoneNumberID));
    final StringBuilder text = new StringBuilder();

    for (final String part : new String[] {phoneNumberDtls.phoneCountryCode,
      phoneNumberDtls.phoneAreaCode, phoneNumberDtls.phoneNumber}) {
      if (part.length() > 0) {
        text.append(text.length() > 0 ? " " : "").append(part);
      }
    }
    if (phoneNumberDtls.phoneExtension.length() > 0) {
      text.append(" x").append(phoneNumberDtls.phoneExtension);
    }
    return text.toString();
  }

  /** The record an adapter read, or the not found error where there is none. */
  private static <T> T found(final T dtls) throws AppException {
    if (dtls == null) {
      throw new RecordNotFoundException();
    }
    return dtls;
  }

  private static LocalDate localDate(final Date date) {
    final Calendar calendar = date.getCalendar();

    return LocalDate.of(calendar.get(Calendar.YEAR),
      calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
  }

  private static Locale locale() {
    return Locale.forLanguageTag(
      TransactionInfo.getProgramLocale().replace('_', '-'));
  }
}
