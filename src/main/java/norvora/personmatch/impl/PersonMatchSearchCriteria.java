package norvora.personmatch.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.Insertable;
import norvora.util.persistence.OptimisticLockModifiable;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.LogicallyDeleteable;
import norvora.workspaceservices.localization.impl.LocalizableText;

/**
 * Interface for person match search criteria.
 *
 */
@ImplementedBy(PersonMatchSearchCriteriaImpl.class)
public interface PersonMatchSearchCriteria extends StandardEntity ,
  Insertable , OptimisticLockModifiable , LogicallyDeleteable{

  /**
    * Returns reference attribute value for the search criteria, where applicable a reference is when
    * the search criteria does not directly map to a search index field (e.g.
    * alternate reference).
    *
    * @return reference
    */
  public String getReference();

  /**
    * Sets reference for the search criteria, where applicable a reference is when
    * the search criteria does not directly map to a search index field (e.g.
    * alternate reference).
    *
    * @param reference
    *            reference
    */
  public void setReference(String reference);

  /**
    * Returns name for the search criteria.
    *
    * @return name
    */
  public String getName();

  /**
    * Sets name for the search criteria.
    *
    * @param name
    *            name
    */
  public void setName(String name);

  /**
    * Returns enabled status for this search criteria.
    *
    * @return enabled status
    */
  public Boolean isEnabled();

  /**
    * Sets enabled status for this search criteria.
    *
    * @param enabled
    *            enabled status
    */
  public void setEnabled(Boolean enabled);

  /**
    * Returns score for the search criteria.
    *
    * @return score
    */
  public int getWeight();

  /**
    * Sets score for the search criteria, cannot be zero or negative
    *
    * @param score
    *            score
    */
  public void setWeight(int score);

  /**
    * Returns search index field for the search criteria, where applicable the search
    * index field is a key that can be used to access a field in the search index.
    *
    * @return searchIndexField
    */
  public String getSearchIndexField();

  /**
    * Sets search index field for the search criteria, where applicable the
    * search index field is a key that can be used to access a field in the
    * search index.
    *
    * @param searchIndexField
    *            searchIndexField
    */
  public void setSearchIndexField(String searchIndexField);

  /**
   * Returns the localizable text that holds the name, loading it from the stored text ID on first
   * use. getName reads its value and setName adds the trimmed name to it. The text is stored, and
   * its ID written back, before insert or modify. New instances start with fresh, empty text.
   */
  public LocalizableText getNameLocalizableText();
}
