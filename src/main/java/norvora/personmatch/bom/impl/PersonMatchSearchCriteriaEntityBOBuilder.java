/*
 * Describes the person match search criteria entity to the BO builder framework. It supplies the
 * shared adapter, a fixed name and the list of related builders. getRelativeBOs loads the criteria
 * record for the builder's current ID through the injected DAO. It then returns one localizable
 * text builder set to that record's name text ID, so the name text is handled along with the
 * criteria.
 */
package norvora.personmatch.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.ctm.bom.common.impl.LocalizableTextEntityBOBuilder;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.personmatch.entity.impl.PersonMatchSearchCriteriaAdapter;
import norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls;
import norvora.personmatch.impl.PersonMatchSearchCriteria;
import norvora.personmatch.impl.PersonMatchSearchCriteriaDAO;
import norvora.util.persistence.EntityAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonMatchSearchCriteriaEntityBOBuilder extends AbstractEntityBOBuilder<Long, PersonMatchSearchCriteriaDtls> {

  private static final PersonMatchSearchCriteriaAdapter adapter =
    new PersonMatchSearchCriteriaAdapter();

  @Inject
  private PersonMatchSearchCriteriaDAO personMatchSearchCriteriaDAO;

  /**
   * A Provider is injected so the text builder is obtained only when getRelativeBOs runs, not when
   * this builder is created.
   */
  @Inject
  private Provider<LocalizableTextEntityBOBuilder> localizableTextEntityBOProvider;

  @Override
  public EntityAdapter<Long, PersonMatchSearchCriteriaDtls> getEntityAdapter() {

    return (EntityAdapter) adapter;
  }

  @Override
  public String getName() {

    // This fixed string is the name this builder reports to the framework.
    return "PersonMatchSearchCriteria";
  }

  @Override
  public List<AbstractBOBuilder> getRelativeBOs() {

    List<AbstractBOBuilder> relativeEntityBOs = new ArrayList<>();

    // The lookup uses this builder's own ID, so that ID must identify a stored criteria record
    // before this method is called.
    PersonMatchSearchCriteria personMatchSearchCriteria =
      personMatchSearchCriteriaDAO.get(getID());

    LocalizableTextEntityBOBuilder nameEntityBOBuilder =
      localizableTextEntityBOProvider.get();

    nameEntityBOBuilder.setID(
      personMatchSearchCriteria.getNameLocalizableText().getID());

    relativeEntityBOs.add(nameEntityBOBuilder);

    return relativeEntityBOs;

  }
}
