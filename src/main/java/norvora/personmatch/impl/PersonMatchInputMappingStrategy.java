package norvora.personmatch.impl;

import com.google.inject.ImplementedBy;

import norvora.datastore.impl.Entity;
import norvora.participant.prospect.impl.ProspectPerson;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This is an abstraction of a component to get the map data that is to be
 * passed into Person Match component for further processing.
 */
@ImplementedBy(PersonMatchInputMappingStrategyDefaultImpl.class)
public abstract class PersonMatchInputMappingStrategy {

  // Map name for the default mappings dictionary
  public static final String MappingsDictionary =
    "PersonMatchMappingsDictionary";

  /**
   * Constructs instances of the {@link PersonMatchSearchInputDetails} facade
   * struct using a person {@link Entity}.
   * 
   * @param person person entity
   * 
   * @return PersonMatchSearchInputDetails object which contains details for
   * person match search
   */
  public abstract PersonMatchSearchInputDetails mapPersonEntity(Entity person);

  /**
   * @param prospectPerson - Prospect person object to be mapped.
   */
  public abstract PersonMatchSearchInputDetails mapProspectPerson(
    ProspectPerson prospectPerson) throws AppException, InformationalException;
}
