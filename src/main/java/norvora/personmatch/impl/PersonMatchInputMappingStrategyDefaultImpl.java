package norvora.personmatch.impl;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import norvora.datastore.impl.AttributeType;
import norvora.datastore.impl.Datastore;
import norvora.datastore.impl.Entity;
import norvora.datastore.impl.EntityType;
import norvora.datastore.impl.NoSuchAttributeException;
import norvora.participant.prospect.impl.ProspectPerson;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.piwrapper.impl.Address;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.StringHelper;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Maps entity data, delivered for indexing, to the named fields of the
 * PersonMatchSearchInputDetails object.
 * <p>
 * The inputDetails object is populated based on matching the attribute names of
 * the delivered object to the attribute names in the
 * PersonMatchSearchInputDetails object.
 * <p>
 * Additional mappings can be defined as an injectable dictionary where the key
 * is the attribute name of the delivered object and the value is the name of
 * the related attribute on the input details object. If no related attribute
 * can be found on the input details object that attribute is ignored.
 */
public class PersonMatchInputMappingStrategyDefaultImpl extends PersonMatchInputMappingStrategy {

  private final static String kCITY = "city";

  private final static String kADDRESS_LINE1 = "addressLine1";

  private final static String kSTREET1 = "street1";

  /**
   * Child entity type read for address data. If the datastore does not define it, no address
   * fields are set.
   */
  private final static String kADDRESS_ENTITY_TYPE = "ResidentialAddress";

  /**
   * A dictionary that maps entity data to additional index fields on the input
   * detail object.
   */
  @Inject(optional = true)
  @Named("PersonMatchMappingsDictionary")
  Map<String, String> mappingsDictionary;

  /**
   * Builds a new input details object by reflection. Each entity attribute is copied when its name
   * matches a field declared on the input details class, or when the dictionary maps it to a
   * public field. Address data is applied afterwards.
   */
  @Override
  public PersonMatchSearchInputDetails mapPersonEntity (Entity personEntity) {

    final PersonMatchSearchInputDetails inputDetails = new PersonMatchSearchInputDetails();

    final Class<? extends PersonMatchSearchInputDetails> inputDetailsClass =  inputDetails.getClass();

    final AttributeType attributeTypes[] = personEntity.getEntityType().getAttributeTypes();

    for (int i = 0; i < attributeTypes.length; i++) {
      final AttributeType attributeType = attributeTypes[i];
      final String attributeName = attributeType.getName();
      final Field field = getFieldByName(inputDetailsClass, attributeName);
      if (null != field) {
        setFieldValue(personEntity, inputDetails, attributeName, field);
      }
    }

    // This runs after the attribute loop, so a residential address replaces any addressLine1 or
    // city copied from same-named attributes. City is always replaced when an address exists.
    // addressLine1 is replaced only when street1 or addressLine1 is non-empty.
    getAddressData(inputDetails, personEntity);

    return inputDetails;
  }

  /**
   * A null typed value leaves the field at its default. If the typed value does not fit the field,
   * getAttribute is tried instead. If that fails too, or access is refused, the field keeps its
   * value and no exception escapes.
   */
  void setFieldValue (Entity personEntity, PersonMatchSearchInputDetails inputDetails,
      String attributeName, Field field) {

    try {

      final Object typedAttribute = personEntity.getTypedAttribute(attributeName);

      if (null != typedAttribute) {
        field.set(inputDetails, typedAttribute);
      }
    } catch (IllegalArgumentException e) {
      // Attempt to retrieve the attribute as a String if it could not be
      // retrieved as the field type
      try {
        field.set(inputDetails, personEntity.getAttribute(attributeName));
      } catch (IllegalArgumentException e1) {
      // silent swallow
      } catch (IllegalAccessException e1) {
      }
    } catch (IllegalAccessException e) {
    // Nothing to do
    }
  }

  /**
   * Only a non-null value is written. A type mismatch or refused access leaves the field
   * unchanged.
   */
  void setFieldValue (Object fieldValue,
      PersonMatchSearchInputDetails inputDetails, Field field) {

    if ( null == fieldValue) {
      return;
    }

    try {
      field.set(inputDetails, fieldValue);
    } catch (IllegalArgumentException e) {
    // silent swallow
    } catch (IllegalAccessException e) {
    // silent swallow
    }
  }

  /**
   * A field declared directly on the class wins. The dictionary is consulted only when there is no
   * such field, and only if it was injected and contains the name. Its value is resolved among
   * public fields. Null means the attribute is skipped.
   */
  Field getFieldByName (Class<? extends PersonMatchSearchInputDetails> inputDetailsClass,
      String fieldName) {

    Field field = null;
    try {
      field = inputDetailsClass.getDeclaredField(fieldName);
    } catch (SecurityException e) {
    // Nothing to do at this point
    } catch (NoSuchFieldException e) {

      if (null != mappingsDictionary) {
        if (mappingsDictionary.containsKey(fieldName)) {
          final String mappedIndex = mappingsDictionary.get(fieldName);
          try {
            field = inputDetailsClass.getField(mappedIndex);
          } catch (SecurityException e1) {
          // Nothing to do at this point
          } catch (NoSuchFieldException e1) {
          // Nothing can do at this point
          }
        }
      }
    }

    return field;
  }

  void getAddressData (PersonMatchSearchInputDetails inputDetails,
      Entity personEntity) {

    final Entity addressEntity = getAddress(personEntity, kADDRESS_ENTITY_TYPE);

    if (null == addressEntity) {
      return;
    }

    // street1 is preferred and addressLine1 is the fallback. If both are empty, any addressLine1
    // set earlier is kept.
    final String street1 = getStringAttribute(addressEntity, kSTREET1);
    if (!StringHelper.isEmpty(street1)) {
      inputDetails.addressLine1 = street1;
    } else {
      final String addressLine1 = getStringAttribute(addressEntity, kADDRESS_LINE1);
      if (!StringHelper.isEmpty(addressLine1)) {
        inputDetails.addressLine1 = addressLine1;
      }
    }

    // This assignment is unconditional, so an empty city from the address clears one copied
    // earlier.
    inputDetails.city = getStringAttribute(addressEntity, kCITY);
  }

  /**
   * Retrieve a child address record based on the address entity type
   *
   * @param personEntity
   *          the parent entity for the address
   * @param entityType
   *          the address entity type name to retrieve
   * @return the address entity or null if not present
   */
  Entity getAddress (final Entity personEntity,
      final String entityType) {

    final Datastore dataStore = personEntity.getDatastore();

    final EntityType addressType =
        dataStore.getEntityType(entityType);

    if (addressType == null) {
      return null;
    }

    final Entity
        addresses[] = personEntity.getChildEntities(addressType);

    // Null when the person has no child of this type. When there are several, the first child
    // returned is used.
    if (addresses.length == 0) {
      return null;
    }
    // only retrieve address[0]
    return addresses[0];
  }

  /**
   * Returns an empty string, rather than throwing, when the address type has no such attribute.
   */
  String getStringAttribute (Entity entity, String attributeName) {

    String attributeValue = "";
    try {
      attributeValue = (String) entity.getTypedAttribute(attributeName);
    } catch (NoSuchAttributeException nsa) {
    // do nothing with it - may be OK for custom address types
    }

    return attributeValue;
  }

  /**
   * Copies fixed prospect properties directly, without reflection or the dictionary. The alternate
   * ID list is left empty here. PrimaryAlternateIDTermBuilder adds primaryAlternateID to it later.
   */
  @Override
  public PersonMatchSearchInputDetails
      mapProspectPerson (ProspectPerson prospectPerson) throws AppException, InformationalException {

    final PersonMatchSearchInputDetails inputDetails =
        new PersonMatchSearchInputDetails();

    // get field data from the prospect person
    final Address address = prospectPerson.getPrimaryAddress();
    if (address != null) {
      inputDetails.addressLine1 = address.getFirstLine();
      inputDetails.city = address.getCity();
    }
    inputDetails.dateOfBirth = prospectPerson.getDateOfBirth();
    inputDetails.firstForename = prospectPerson.getFirstName();
    inputDetails.gender = prospectPerson.getGender().getCode();
    inputDetails.motherBirthSurname = prospectPerson.getMotherBirthSurname();
    inputDetails.personBirthName = prospectPerson.getPersonBirthName();
    inputDetails.primaryAlternateID = prospectPerson.getPrimaryAlternateID();
    inputDetails.surname = prospectPerson.getLastName();

    return inputDetails;
  }

}
