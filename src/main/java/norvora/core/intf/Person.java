/*
 * Declares the person entity's insert and its reads. Each read takes a PersonKey except the lookup
 * by alternate ID.
 */
package norvora.core.intf;

import norvora.core.struct.PersonAltSearchKey;
import norvora.core.struct.PersonAlternateNameDetails;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ReadGenderDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for persons.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Person {

  /**
   * Stores a new person row from the given details.
   */
  public void insert(PersonDtls details)
    throws AppException, InformationalException;

  /**
   * Reads the whole person row for the key.
   */
  public PersonDtls read(PersonKey key)
    throws AppException, InformationalException;

  /**
   * Reads only the alternate-name projection of the person, not the whole row.
   */
  public PersonAlternateNameDetails readPersonAlternateName(PersonKey key)
    throws AppException, InformationalException;

  /**
   * Finds the person by an alternate identifier in place of the primary key.
   */
  public PersonDtls readByAlternateID(PersonAltSearchKey key)
    throws AppException, InformationalException;

  /**
   * Reads only the gender details of the person.
   */
  public ReadGenderDetails readGender(PersonKey key)
    throws AppException, InformationalException;
}
