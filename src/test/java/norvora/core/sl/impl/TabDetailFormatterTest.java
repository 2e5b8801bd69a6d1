/*
 * Checks the formatter's service object directly. Before each test, concern role 1 named Acme is
 * inserted through start and an admin transaction is begun. The age helper wraps two dates into
 * the start and end structs that calculateAge takes. formatAge is reached through a cast to
 * TabDetailFormatterInterface, so the factory's instance must implement that type.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.PhoneNumberAdapter;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.struct.AgeDetails;
import norvora.core.sl.struct.CalculationEndDate;
import norvora.core.sl.struct.CalculationStartDate;
import norvora.core.sl.struct.FormatPersonNameKey;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.PhoneNumberKey;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The formatter's rules: whole years, months and days of an age, the date of birth only where it
 * may be shown, a name wrapped only where it has two words, and phone numbers without the parts
 * they lack.
 */
public class TabDetailFormatterTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.TabDetailFormatter formatter =
    TabDetailFormatterFactory.newInstance();

  @Before
  public void newDatabase() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=1",
      "concernRoleName=Acme");
    TransactionInfo.begin("admin");
  }

  private AgeDetails age(final String from, final String to) throws Exception {
    final CalculationStartDate start = new CalculationStartDate();
    final CalculationEndDate end = new CalculationEndDate();
    start.startDate = Date.getDate(from);
    end.endDate = Date.getDate(to);
    return formatter.calculateAge(start, end);
  }

  @Test
  public void agesCountWholeYearsMonthsAndDays() throws Exception {
    // From 15 Mar 1980 to 14 Mar 2026: 45 whole years reach 15 Mar 2025 and 11 whole months reach
    // 15 Feb 2026. That leaves 27 days to 14 Mar, since February 2026 has 28 days.
    final AgeDetails dayBefore = age("19800315", "20260314");
    assertEquals(45, dayBefore.ageYears);
    assertEquals(11, dayBefore.ageMonths);
    assertEquals(27, dayBefore.ageDays);
    // On the birthday itself the age is 46, with no months or days left over.
    final AgeDetails birthday = age("19800315", "20260315");
    assertEquals(46, birthday.ageYears);
    assertEquals(0, birthday.ageMonths + birthday.ageDays);
  }

  @Test
  public void theDateOfBirthIsShownOnlyWhereAllowed() throws Exception {
    start("norvora.core.intf.Person", "insert", "concernRoleID=1",
      "dateOfBirth=19800315");
    final PersonAgeDetails details = new PersonAgeDetails();
    details.personID = 1;
    details.dateOfCalculation = Date.getDate("20260315");
    final TabDetailFormatterInterface ages = (TabDetailFormatterInterface) formatter;
    assertEquals("46", ages.formatAge(details).ageString);
    // With indDisplayDateOfBirth set, the birth date follows the age in brackets, written as "Mar
    // 15, 1980".
    details.indDisplayDateOfBirth = true;
    assertEquals("46 (Mar 15, 1980)", ages.formatAge(details).ageString);
  }

  @Test
  public void aOneWordNameIsNotWrapped() throws Exception {
    final FormatPersonNameKey key = new FormatPersonNameKey();
    key.concernRoleID = 1;
    key.wrapNameInd = true;
    // Acme is a single word, so there is no place to break it and the name comes back unchanged
    // despite wrapNameInd.
    assertEquals("Acme", formatter.formatPersonName(key).name);
  }

  @Test
  public void phoneNumbersLeaveOutTheMissingParts() throws Exception {
    // Parts are joined with single spaces and the extension gets an "x" prefix. After the modify,
    // the empty extension is dropped and the country code, now set, comes first.
    final PhoneNumberDtls phone = new PhoneNumberDtls();
    phone.phoneAreaCode = "01";
    phone.phoneNumber = "5551234";
    phone.phoneExtension = "22";
    new PhoneNumberAdapter().insert(phone);
    final PhoneNumberKey key = new PhoneNumberKey();
    key.phoneNumberID = phone.phoneNumberID;
    assertEquals("01 5551234 x22", formatter.formatPhoneNumber(key).phoneNumberString);
    phone.phoneCountryCode = "353";
    phone.phoneExtension = "";
    new PhoneNumberAdapter().modify(phone.phoneNumberID, phone);
    // formatFaxNumber reads the same record by the same ID, so the fax string is built from these
    // same parts.
    assertEquals("353 01 5551234", formatter.formatFaxNumber(key).faxNumberString);
    // a number that is not stored is not found, as the other reads by ID are
    key.phoneNumberID++;
    try {
      formatter.formatPhoneNumber(key);
      // AssertionError is not a RecordNotFoundException, so it escapes the catch and fails the
      // test.
      throw new AssertionError("an unknown phone number is refused");
    } catch (final RecordNotFoundException e) {
      // refused
    }
  }
}
