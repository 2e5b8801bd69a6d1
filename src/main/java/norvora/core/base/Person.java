/*
 * Data access for the Person entity. It inserts a row, reads a row whole by PersonKey or by
 * alternate search key, reads gender alone, and reads the person joined with the name record it
 * points to. Each method forwards its struct to a static DataAccess built once at class load, so
 * the metadata stays fixed for the life of the class.
 */
package norvora.core.base;

import norvora.core.struct.PersonAltSearchKey;
import norvora.core.struct.PersonAlternateNameDetails;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ReadGenderDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Person entity; readByAlternateID finds the person by the
 * primary alternate ID.
 */
public abstract class Person implements norvora.core.intf.Person {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PersonDtls.class,
      DataAccess.kNoArg2Class, "insert", "Person", "insert", false, null, true, false));

  public void insert(final PersonDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PersonDtls.class, PersonKey.class, DataAccess.kNoArg2Class,
      "read", "Person", "read", false, null, false));

  public PersonDtls read(final PersonKey key) throws AppException,
    InformationalException {
    // Passing null as the first argument, as every execute call in this class does, hands no
    // NotFoundIndicator to the data-access layer.
    return (PersonDtls) read$da.execute(null, key, false);
  }

  /** The person with the name its primary alternate name record holds. */
  private final static DataAccess readPersonAlternateName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PersonAlternateNameDetails.class, PersonKey.class,
      DataAccess.kNoArg2Class, "ns", "Person", "readPersonAlternateName", false,
      "SELECT Person.primaryAlternateID, Person.maritalStatusCode, Person.dateOfBirth,"
        + " Person.gender, Person.ethnicOriginCode, AlternateName.title,"
        + " AlternateName.firstForename, AlternateName.otherForename, AlternateName.surname"
        + " INTO :primaryAlternateID, :maritalStatusCode, :dateOfBirth, :gender,"
        + " :ethnicOriginCode, :title, :firstForename, :otherForename, :surname"
        + " FROM Person, AlternateName"
        + " WHERE Person.concernRoleID = :concernRoleID"
        + " AND AlternateName.alternateNameID = Person.primaryAlternateNameID"));

  /**
   * The SQL inner-joins AlternateName on Person.primaryAlternateNameID, so a person whose
   * primaryAlternateNameID matches no AlternateName row yields no row, even though the Person row
   * exists. Only :concernRoleID serves as input, so the PersonKey must carry that value.
   */
  public PersonAlternateNameDetails readPersonAlternateName(final PersonKey key)
    throws AppException, InformationalException {
    return (PersonAlternateNameDetails) readPersonAlternateName$da.execute(null, key, false);
  }

  private final static DataAccess readByAlternateID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PersonDtls.class, PersonAltSearchKey.class,
      DataAccess.kNoArg2Class, "nsread", "Person", "readByAlternateID", false, null, false));

  public PersonDtls readByAlternateID(final PersonAltSearchKey key) throws AppException,
    InformationalException {
    return (PersonDtls) readByAlternateID$da.execute(null, key, false);
  }

  private final static DataAccess readGender$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadGenderDetails.class, PersonKey.class,
      DataAccess.kNoArg2Class, "read", "Person", "readGender", false, null, false));

  /**
   * readGender shares PersonKey and the read kind with read but returns ReadGenderDetails instead
   * of PersonDtls. Each cast must match the result class in its own metadata.
   */
  public ReadGenderDetails readGender(final PersonKey key)
    throws AppException, InformationalException {
    return (ReadGenderDetails) readGender$da.execute(null, key, false);
  }
}
