/*
 * Builds the tab details, XML content panels and page URLs shown for several participant types,
 * all keyed by a concern role ID. Every read goes through the private read helper, which loads the
 * concern role and fetches its primary address, phone, e-mail and web address, skipping each one
 * whose ID is zero. Type-specific methods copy that common result with assign, then overlay fields
 * from the type's own record where one is found. Person, employer and their prospect variants
 * render the same common fields into a JDOM element tree and serialise it as an XML string. Each
 * URL method uses the type passed in, or reads the concern role's own type when none is given.
 */
package norvora.core.sl.impl;

import norvora.core.fact.ConcernRoleFactory;
import norvora.core.impl.AddressAdapter;
import norvora.core.impl.EmailAddressAdapter;
import norvora.core.impl.ProductProviderAdapter;
import norvora.core.impl.UtilityAdapter;
import norvora.core.sl.entity.impl.WebAddressAdapter;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.struct.AddressTabDetails;
import norvora.core.sl.struct.ClientPageURL;
import norvora.core.sl.struct.EducationalInstituteTabDetails;
import norvora.core.sl.struct.ExternalPartyTabDetails;
import norvora.core.sl.struct.InfoProviderTabDetails;
import norvora.core.sl.struct.ParticipantContentDetailsXML;
import norvora.core.sl.struct.PhoneFaxDetails;
import norvora.core.sl.struct.ProductProviderTabDetails;
import norvora.core.sl.struct.ServiceSupplierTabDetails;
import norvora.core.sl.struct.UtilityTabDetails;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleIDType;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.MaintainConcernRoleKey;
import norvora.core.struct.PhoneNumberKey;
import norvora.core.struct.ProductProviderDtls;
import norvora.core.struct.UtilityDtls;
import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * The participant tabs: a participant's name, reference, primary address, phone
 * number, e-mail and web address, read from its concern role, with what the
 * participant type's own record adds.
 */
public abstract class ParticipantTab extends norvora.core.sl.base.ParticipantTab {

  @Override
  public InfoProviderTabDetails readInformationProvider(
    final MaintainConcernRoleKey key) throws AppException, InformationalException {
    // Returns the common details object itself rather than a copy, and reads no type-specific
    // record.
    return read(key.concernRoleID);
  }

  /** With the registered name of the product provider's record, where there is one. */
  @Override
  public ProductProviderTabDetails readProductProvider(
    final MaintainConcernRoleKey key) throws AppException, InformationalException {
    final ProductProviderTabDetails details = new ProductProviderTabDetails();
    final ProductProviderDtls provider = new ProductProviderAdapter().read(key.concernRoleID);

    // The common fields are copied in first. The registered name is then set only when both the
    // provider record and its name are non-null; otherwise the field keeps the new struct's
    // default.
    details.assign(read(key.concernRoleID));
    if (provider != null && provider.registeredName != null) {
      details.registeredName = provider.registeredName;
    }
    return details;
  }

  @Override
  public ServiceSupplierTabDetails readServiceSupplier(
    final MaintainConcernRoleKey key) throws AppException, InformationalException {
    // No supplier-specific record is read, so this tab holds only the fields that assign copies
    // from the common read.
    final ServiceSupplierTabDetails details = new ServiceSupplierTabDetails();

    details.assign(read(key.concernRoleID));
    return details;
  }

  /** With the registered name, type and next payment date of the utility's record. */
  @Override
  public UtilityTabDetails readUtility(final MaintainConcernRoleKey maintainConcernRoleKey)
    throws AppException, InformationalException {
    final UtilityTabDetails details = new UtilityTabDetails();
    final UtilityDtls utility = new UtilityAdapter().read(maintainConcernRoleKey.concernRoleID);

    details.assign(read(maintainConcernRoleKey.concernRoleID));
    // Unlike the product provider, the three utility fields are copied together whenever the
    // record exists, even when a field is itself null.
    if (utility != null) {
      details.registeredName = utility.registeredName;
      details.utilityType = utility.utilityTypeCode;
      details.nextPaymentDate = utility.nextPaymentDate;
    }
    return details;
  }

  @Override
  public ExternalPartyTabDetails readExternalParty(
    final MaintainConcernRoleKey maintainConcernRoleKey)
    throws AppException, InformationalException {
    // Only the common concern role fields are filled; no external party record is consulted.
    final ExternalPartyTabDetails details = new ExternalPartyTabDetails();

    details.assign(read(maintainConcernRoleKey.concernRoleID));
    return details;
  }

  @Override
  public EducationalInstituteTabDetails readEducationalInstitute(
    final MaintainConcernRoleKey key) throws AppException, InformationalException {
    // Only the common concern role fields are filled; no institute record is consulted.
    final EducationalInstituteTabDetails details = new EducationalInstituteTabDetails();

    details.assign(read(key.concernRoleID));
    return details;
  }

  @Override
  public ParticipantContentDetailsXML readEmployer(final MaintainConcernRoleKey key)
    throws AppException, InformationalException {
    // Person, employer, prospect person and prospect employer all delegate to content, so they
    // give identical output for the same concern role ID.
    return content(key.concernRoleID);
  }

  @Override
  public ParticipantContentDetailsXML readPerson(final MaintainConcernRoleKey key)
    throws AppException, InformationalException {
    return content(key.concernRoleID);
  }

  @Override
  public ParticipantContentDetailsXML readProspectPerson(final MaintainConcernRoleKey key)
    throws AppException, InformationalException {
    return content(key.concernRoleID);
  }

  @Override
  public ParticipantContentDetailsXML readProspectEmployer(final MaintainConcernRoleKey key)
    throws AppException, InformationalException {
    return content(key.concernRoleID);
  }

  /**
   * The primary phone number; the fax number stays empty, as the phone types
   * have no fax type.
   */
  @Override
  public PhoneFaxDetails getPhoneFaxDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final PhoneFaxDetails details = new PhoneFaxDetails();

    // This runs the full common read, including the address, e-mail and web lookups, only to keep
    // the phone string. When the primary phone number ID is zero, the string stays at the struct's
    // default.
    details.phoneNumberString = read(key.concernRoleID).phoneNumberString;
    return details;
  }

  /** The tab details page of the concern role's type. */
  @Override
  public ClientPageURL resolveParticipantTabPageURL(final ConcernRoleIDType concernRoleDetails)
    throws AppException, InformationalException {
    final ClientPageURL clientPageURL = new ClientPageURL();

    // For example, type "T" with concern role ID 101 gives the page
    // "T_homeTabDetails?concernRoleID=101".
    clientPageURL.pageURL = type(concernRoleDetails) + "_homeTabDetails?concernRoleID="
      + concernRoleDetails.concernRoleID;
    return clientPageURL;
  }

  /** The home page of the concern role's type. */
  @Override
  public ClientPageURL resolveParticipantPageURL(final ConcernRoleIDType concernRoleDetails)
    throws AppException, InformationalException {
    final ClientPageURL clientPageURL = new ClientPageURL();

    // Same pattern as the tab page but with the "_home" suffix, so type "T" and ID 101 give
    // "T_home?concernRoleID=101".
    clientPageURL.pageURL = type(concernRoleDetails) + "_home?concernRoleID="
      + concernRoleDetails.concernRoleID;
    return clientPageURL;
  }

  /** The type given, or else the concern role's own. */
  private static String type(final ConcernRoleIDType concernRoleDetails)
    throws AppException, InformationalException {
    // An empty type string costs an extra concern role read. The type must not be null, because
    // length() is called on it directly.
    if (concernRoleDetails.concernRoleType.length() > 0) {
      return concernRoleDetails.concernRoleType;
    }
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = concernRoleDetails.concernRoleID;
    return ConcernRoleFactory.newInstance().read(concernRoleKey).concernRoleType;
  }

  /**
   * The participant's details in two sections, as XML: "details" (name,
   * reference) and "contact" (address, phone, e-mail, web address).
   */
  private static ParticipantContentDetailsXML content(final long concernRoleID)
    throws AppException, InformationalException {
    final InfoProviderTabDetails tab = read(concernRoleID);
    final ParticipantContentDetailsXML details = new ParticipantContentDetailsXML();
    // The tree built here has this form: a participant element holding a "details" section and a
    // "contact" section. Each section holds field elements that carry name and value attributes.
    final Element participant = new Element("participant");
    final Element main = section(participant, "details");
    final Element contact = section(participant, "contact");

    field(main, "name", tab.name);
    field(main, "reference", tab.reference);
    field(contact, "address", tab.address);
    field(contact, "phone", tab.phoneNumberString);
    field(contact, "email", tab.emailAddress);
    field(contact, "web", tab.webAddress);
    details.participantName = tab.name;
    // outputString on an Element serialises only that element tree, with no XML declaration in
    // front. The participant name is also returned on its own, separate from the XML string.
    details.xmlPanelData = new XMLOutputter().outputString(participant);
    return details;
  }

  private static Element section(final Element parent, final String name) {
    // setAttribute returns the element it was called on, which lets the element be created and
    // named in one expression.
    final Element section = new Element("section").setAttribute("name", name);

    parent.addContent(section);
    return section;
  }

  private static void field(final Element section, final String name, final String value) {
    // Values are stored as attributes rather than text content, so the outputter escapes quotes
    // and angle brackets inside them.
    section.addContent(new Element("field").setAttribute("name", name)
      .setAttribute("value", value));
  }

  /**
   * The concern role's ID, name and reference with its primary address, phone number, e-mail and
   * web address: the fields every participant tab shows.
   */
  private static InfoProviderTabDetails read(final long concernRoleID)
    throws AppException, InformationalException {
    final InfoProviderTabDetails tab = new InfoProviderTabDetails();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = concernRoleID;
    // All later lookups depend on this record, so no contact detail can be filled without first
    // reading the concern role.
    final ConcernRoleDtls concernRole = ConcernRoleFactory.newInstance().read(concernRoleKey);

    tab.concernRoleID = concernRoleID;
    tab.name = concernRole.concernRoleName;
    tab.reference = concernRole.primaryAlternateID;
    // A primary address ID of zero means there is no address, so the adapter is not called. A null
    // result from the adapter is handled the same way, leaving the address at its default.
    final AddressDtls address = concernRole.primaryAddressID == 0 ? null
      : new AddressAdapter().read(concernRole.primaryAddressID);

    if (address != null) {
      final AddressTabDetails addressTabDetails = new AddressTabDetails();

      addressTabDetails.addressData = address.addressData;
      // The formatter receives only the raw address data and produces the single display string
      // shown on the tab.
      tab.address = TabDetailFormatterFactory.newInstance().formatAddress(
        addressTabDetails).addressString;
    }
    if (concernRole.primaryPhoneNumberID != 0) {
      final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();

      phoneNumberKey.phoneNumberID = concernRole.primaryPhoneNumberID;
      // Unlike the address, the phone number is not read here; the formatter is given only its ID
      // and returns the formatted string.
      tab.phoneNumberString = TabDetailFormatterFactory.newInstance().formatPhoneNumber(
        phoneNumberKey).phoneNumberString;
    }
    // The e-mail address and the web address below follow the address rule: an ID of zero skips
    // the read, and a null record leaves the field at its default.
    final EmailAddressDtls email = concernRole.primaryEmailAddressID == 0 ? null
      : new EmailAddressAdapter().read(concernRole.primaryEmailAddressID);

    if (email != null) {
      tab.emailAddress = email.emailAddress;
    }
    final WebAddressDtls web = concernRole.primaryWebAddressID == 0 ? null
      : new WebAddressAdapter().read(concernRole.primaryWebAddressID);

    if (web != null) {
      tab.webAddress = web.webAddress;
    }
    return tab;
  }
}
