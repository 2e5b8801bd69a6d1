/*
 * Builds a participant from a concern role whose primary address, phone and e-mail records are
 * inserted directly. It then reads that participant's service supplier tab and person page through
 * start. The tab output is one name=value field per line. The person page carries markup in
 * sections. A concern role that was never inserted is refused with exit code 1.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.AddressAdapter;
import norvora.core.impl.EmailAddressAdapter;
import norvora.core.impl.PhoneNumberAdapter;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.PhoneNumberDtls;
import norvora.util.host.Main;
import org.junit.Rule;
import org.junit.Test;

/**
 * J39's participant tabs through the start: a service supplier's tab and a person's page content
 * from its concern role and primary address, phone number and e-mail.
 */
public class ParticipantTabJobTest extends StartCaller {

  private static final String kTab = "norvora.core.sl.intf.ParticipantTab";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void aParticipantsTabShowsItsPrimaryContacts() {
    final AddressDtls address = new AddressDtls();
    // Address data is stored as KEY=value lines. The tab joins them as "1 Main St, Springfield".
    address.addressData = "ADD1=1 Main St\nCITY=Springfield";
    // Each adapter insert fills in the generated ID, which is passed to the concern role below.
    new AddressAdapter().insert(address);
    final PhoneNumberDtls phone = new PhoneNumberDtls();
    phone.phoneAreaCode = "01";
    phone.phoneNumber = "5551234";
    new PhoneNumberAdapter().insert(phone);
    final EmailAddressDtls email = new EmailAddressDtls();
    email.emailAddress = "info@acme.test";
    new EmailAddressAdapter().insert(email);
    assertEquals(output, 0, start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=501",
      "concernRoleName=Acme Care", "primaryAlternateID=S501",
      "primaryAddressID=" + address.addressID, "primaryPhoneNumberID=" + phone.phoneNumberID,
      "primaryEmailAddressID=" + email.emailAddressID));

    assertEquals(output, 0, start(kTab, "readServiceSupplier", "concernRoleID=501"));
    assertTrue(output, output.contains("name=Acme Care\n"));
    assertTrue(output, output.contains("reference=S501\n"));
    assertTrue(output, output.contains("address=1 Main St, Springfield\n"));
    // The phone is shown as area code, a space, then the number.
    assertTrue(output, output.contains("phoneNumberString=01 5551234\n"));
    assertTrue(output, output.contains("emailAddress=info@acme.test\n"));

    assertEquals(output, 0, start(kTab, "readPerson", "concernRoleID=501"));
    assertTrue(output, output.contains("participantName=Acme Care"));
    // The person page puts the same formatted address in a contact section as a field element.
    assertTrue(output, output.contains("<section name=\"contact\"><field name=\"address\" "
      + "value=\"1 Main St, Springfield\" />"));

    // a participant that is not there is refused
    assertEquals(1, start(kTab, "readServiceSupplier", "concernRoleID=502"));
    assertTrue(output, output.contains("could not be found"));
  }
}
