package norvora.participant.prospect.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.GENDEREntry;
import norvora.piwrapper.impl.Address;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.Date;

/**
 * Read-only view of a prospect person record. Guice binds it to ProspectPersonImpl.
 */
@ImplementedBy(ProspectPersonImpl.class)
public interface ProspectPerson extends StandardEntity {

  /** The primary address of the prospect's participant record; null where it has none. */
  Address getPrimaryAddress() throws AppException, InformationalException;

  Date getDateOfBirth();

  /** The first forename of the prospect's primary name. */
  String getFirstName() throws AppException, InformationalException;

  /** The surname of the prospect's primary name. */
  String getLastName() throws AppException, InformationalException;

  GENDEREntry getGender();

  String getMotherBirthSurname();

  String getPersonBirthName();

  String getPrimaryAlternateID();
}
