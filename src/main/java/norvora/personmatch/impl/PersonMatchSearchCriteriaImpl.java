package norvora.personmatch.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.personmatch.message.impl.PERSONMATCHSEARCHCRITERIAExceptionCreator;
import norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.SingleTableLogicallyDeleteableEntityImpl;
import norvora.util.type.StringHelper;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

import java.util.List;

class PersonMatchSearchCriteriaImpl extends
SingleTableLogicallyDeleteableEntityImpl<PersonMatchSearchCriteriaDtls> implements
PersonMatchSearchCriteria{

  @Inject
  private LocalizableTextHandlerDAO localizableTextHandlerDAO;

  @Inject
  private PersonMatchSearchCriteriaDAO personMatchSearchCriteriaDAO;

  private LocalizableTextHandler nameLocalizableText;

  /**
  * Validates that the name is entered and that the name and reference are
  * unique among the active search criteria.
  *
  */
  public void crossEntityValidation () {
    if (StringHelper.isEmpty(getName())) {
      ValidationHelper.addValidationError(
          PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_FV_NAME_MUST_BE_ENTERED());
    }
    // Checks against every active criterion except this one, matched by ID. Errors are collected
    // rather than thrown, so one record can receive several.
    final List<PersonMatchSearchCriteria> personMatchSearchCriteria = personMatchSearchCriteriaDAO.listActive();
    for (PersonMatchSearchCriteria searchCriteriaList : personMatchSearchCriteria) {

      // check against other objects not this one
      if(searchCriteriaList.getID().equals(getID())) {
        continue;
      }

      // Names are compared ignoring case, so "Surname" clashes with "surname".
      if (searchCriteriaList.getName().equalsIgnoreCase(getName())) {

        ValidationHelper.addValidationError(
            PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_XRV_NAME_MUST_BE_UNIQUE());
      }

      // A blank reference never clashes, so many criteria may leave it empty.
      if(!(StringHelper.isEmpty(getReference()))  && getReference().equalsIgnoreCase(searchCriteriaList.getReference())) {

        ValidationHelper.addValidationError(PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_XRV_REFERENCE_MUST_BE_UNIQUE());

      }
    }
  }

  /**
  * Method to validate fields that must be set according to values of other fields
  * on the entity: either a reference or a search index field must be entered.
  *
  */
  public void crossFieldValidation () {
    // At least one of reference or search index field must be present.
    if (StringHelper.isEmpty(getReference()) && StringHelper.isEmpty(getSearchIndexField())) {
       ValidationHelper.addValidationError(
           PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_XFV_REFERENCE_OR_SEARCH_INDEX_MUST_BE_ENTERED());
    }
  }
  /**
  * {@inheritDoc}
  * <p>
  * Class specific validation checks on fields that are mandatory should be
  * performed here.
  * This should be restricted to mandatory checks on fields directly owned by the
  * entity. Fields that are mandatory according to the value of other fields
  * should be performed in
  * {@link #crossFieldValidation()}.
  * If a sub-entity is mandatory, then the mandatory check for this sub-entity
  * should be done via the sub-entity interface.
  * <p>
  *
  *
  */
  public void mandatoryFieldValidation() {
    // Weight must be at least 1. Zero and negative values are rejected.
    if (getDtls().weight <= 0) {
      ValidationHelper.addValidationError(
          PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_FV_WEIGHT_MUST_BE_POSITIVE_WHOLE_NUMBER());
    }
  }

  @Override
  public void setNewInstanceDefaults () {
    // New records get fresh name text and NORMAL status, which makes them appear in listActive.
    nameLocalizableText = localizableTextHandlerDAO.newInstance();
    getDtls().recordStatus = RECORDSTATUSEntry.NORMAL.getCode();
    super.setNewInstanceDefaults();
  }

  @Override
  public String getName () {
    return getNameLocalizableText().getValue();
  }

  @Override
  public LocalizableText getNameLocalizableText () {
    // For existing records, the text is loaded lazily from nameTextID.
    if (nameLocalizableText == null) {
      nameLocalizableText =
          localizableTextHandlerDAO.get(
             
                  getDtls().nameTextID);
    }
    return (LocalizableText)nameLocalizableText;
  }

  @Override
  public void setName (final String name) {
    if (nameLocalizableText == null) {
      nameLocalizableText = localizableTextHandlerDAO.get(
           
              getDtls().nameTextID);
    }
    // Leading and trailing whitespace is removed from the name before it is kept.
    nameLocalizableText.addValue(StringHelper.trim(name));
  }

  @Override
  public String getReference () {
    return getDtls().reference;
  }

  private void storeLocalizableText ()
          throws InformationalException {
   // Stored only if the text was created or loaded. The returned ID must reach the details before
   // the row is written.
   if (nameLocalizableText != null) {
      getDtls().nameTextID = nameLocalizableText.store();
    }
  }

  @Override

  public void insert ()
    throws InformationalException {

    // Must come before super.insert so the inserted row carries the name text ID.
    storeLocalizableText();

    super.insert();
  }


  @Override

  public void modify (final Integer versionNo)
    throws InformationalException {

    // Must come before super.modify so the modified row carries the name text ID.
    storeLocalizableText();

    super.modify(versionNo);
  }

  @Override
  public void setReference(final String reference) {
    // Outer whitespace is stripped first, so only inner spaces fail the space check.
    final String value = StringHelper.trimExternal(reference);

    // maximum reference length is 40 characters
    final int actualLength = value.length();
    // A length of 41 or more is an error. Errors are only recorded, and the value is still
    // assigned below.
    if (actualLength > 40) {
      ValidationHelper.addValidationError(
          PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_FV_REFERENCE_TOO_LONG(Integer.valueOf(40)));
    }
    if (!StringHelper.isEmpty(value) && value.contains(" ")) {
      ValidationHelper.addValidationError(
          PERSONMATCHSEARCHCRITERIAExceptionCreator.ERR_FV_REFERENCE_CANNOT_CONTAIN_SPACES());
    }

    getDtls().reference = value;

  }

  @Override
  public Boolean isEnabled () {
    return getDtls().enabledInd;
  }

  @Override
  public void setEnabled (final Boolean enabledInd) {
    getDtls().enabledInd = enabledInd;
  }

  @Override
  public void setWeight (final int score) {
    getDtls().weight = score;
  }

  @Override
  public int getWeight () {
    return getDtls().weight;
  }

  @Override
  public void setSearchIndexField (final String searchIndexField) {
    getDtls().searchIndexField = searchIndexField;
  }

  @Override
  public String getSearchIndexField () {
    return getDtls().searchIndexField;
  }
}
