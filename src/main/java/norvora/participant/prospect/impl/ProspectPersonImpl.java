/*
 * Prospect person entity whose getters read straight from its own row, except the address and name
 * getters. Those look up further records on every call. getPrimaryAddress goes through the
 * participant row to the address DAO. getFirstName and getLastName each read the primary alternate
 * name record, so nothing fetched is kept between calls.
 */
package norvora.participant.prospect.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.GENDEREntry;
import norvora.core.fact.AlternateNameFactory;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameKey;
import norvora.core.struct.ProspectPersonDtls;
import norvora.piwrapper.impl.Address;
import norvora.piwrapper.impl.AddressDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.Date;

/**
 * A prospect person record as the wrapper hands it out; its address is the primary address of
 * its participant (concern role) record, its name the primary one of its alternate names.
 */
class ProspectPersonImpl extends ReadOnlyEntityImpl<Long, ProspectPersonDtls>
  implements ProspectPerson {

  /**
   * Static and shared by every instance; used only to read the participant row behind
   * getPrimaryAddress.
   */
  private static final ConcernRoleAdapter concernRoleAdapter = new ConcernRoleAdapter();

  @Inject
  private AddressDAO addressDAO;

  @Override
  public Address getPrimaryAddress() throws AppException, InformationalException {
    // Reads the whole participant row on each call just to take its primary address ID; the
    // exceptions of that read pass to the caller.
    final long primaryAddressID = concernRoleAdapter.read(getDtls().concernRoleID).primaryAddressID;
    // An ID of 0 means no primary address is recorded, so no address lookup is attempted.
    if (primaryAddressID == 0) {
      return null;
    }
    return addressDAO.get(primaryAddressID);
  }

  @Override
  public Date getDateOfBirth() {
    return getDtls().dateOfBirth;
  }

  @Override
  public String getFirstName() throws AppException, InformationalException {
    // Each call does its own alternate name read; asking for the first and the last name costs two
    // reads.
    return getPrimaryName().firstForename;
  }

  @Override
  public String getLastName() throws AppException, InformationalException {
    return getPrimaryName().surname;
  }

  @Override
  public GENDEREntry getGender() {
    // Wraps the stored gender code in its codetable entry type.
    return GENDEREntry.get(getDtls().gender);
  }

  @Override
  public String getMotherBirthSurname() {
    return getDtls().motherBirthSurname;
  }

  @Override
  public String getPersonBirthName() {
    return getDtls().personBirthName;
  }

  @Override
  public String getPrimaryAlternateID() {
    return getDtls().primaryAlternateID;
  }

  /**
   * Builds a key from this row's primaryAlternateNameID and reads that alternate name record
   * through a factory-made entity, uncached.
   */
  private AlternateNameDtls getPrimaryName() throws AppException, InformationalException {
    final AlternateNameKey key = new AlternateNameKey();
    key.alternateNameID = getDtls().primaryAlternateNameID;
    return AlternateNameFactory.newInstance().read(key);
  }
}
