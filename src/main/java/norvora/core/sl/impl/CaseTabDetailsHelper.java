/*
 * Builds the display text and widget trees shown on case tabs: formatted case names and
 * descriptions, a participant thumbnail panel with a name link, an image, relationship and age
 * text and tooltips, and the URLs of case home pages. getCaseMemberThumbnailDetails does most of
 * the work: it reads the participant's role type, picks the name and image sources from it, then
 * passes the incident and investigation lists to the image-panel helpers. Those helpers call the
 * shared tooltip builders, keyed on the image identifier of the icon they add. formatCaseName
 * relies on the payment correction field that the constructor fills by injection. Tooltip item
 * limits come from configuration properties read on every call.
 */
package norvora.core.sl.impl;

import com.google.inject.Inject;

import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.ImageBuilder;
import norvora.cefwidgets.docbuilder.impl.ImagePanelBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.TooltipBuilder;
import norvora.codetable.ALLEGATIONROLETYPE;
import norvora.codetable.ALTERNATENAMETYPE;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONCERNROLETYPE;
import norvora.codetable.GENDER;
import norvora.codetable.INCIDENTPARTICIPANTROLE;
import norvora.codetable.INCIDENTTYPE;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.codetable.PRODUCTNAME;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.RELATIONSHIPTYPECODE;
import norvora.core.facade.fact.CaseFactory;
import norvora.core.facade.struct.CaseContextPanelKey;
import norvora.core.facade.struct.CaseHomePageDetails;
import norvora.core.facade.struct.ReadCaseHomePageKey;
import norvora.core.fact.AlternateNameFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.EmployerFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.ProspectPersonFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.ConcernRole;
import norvora.core.intf.Employer;
import norvora.core.sl.entity.fact.ProspectEmployerFactory;
import norvora.core.sl.entity.intf.ProspectEmployer;
import norvora.core.sl.entity.struct.InvestigationParticipantRoleTabDtls;
import norvora.core.sl.entity.struct.ProspectEmployerDtls;
import norvora.core.sl.entity.struct.ProspectEmployerKey;
import norvora.core.sl.fact.ConcernRoleImageFactory;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.fact.TabDetailsHelperFactory;
import norvora.core.sl.infrastructure.paymentcorrection.impl.PaymentCorrection;
import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.core.sl.struct.CaseNameDetails;
import norvora.core.sl.struct.CaseTabDescriptionDetails;
import norvora.core.sl.struct.ClientPageURL;
import norvora.core.sl.struct.ContactTabDetails;
import norvora.core.sl.struct.FormatPersonNameKey;
import norvora.core.sl.struct.FormattedCaseDescriptionDetails;
import norvora.core.sl.struct.FormattedCaseNameDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetails;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.sl.struct.PersonAgeDetails;
import norvora.core.sl.struct.PersonNameString;
import norvora.core.struct.AlternateNameDtls;
import norvora.core.struct.AlternateNameReadByTypeKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDAndTypeCodeDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleTypeDetails;
import norvora.core.struct.EmployerDtls;
import norvora.core.struct.EmployerKey;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ProspectPersonKey;
import norvora.core.struct.ReadGenderDetails;
import norvora.core.struct.ReadProspectPersonGenderDetails;
import norvora.message.BPOCASETAB;
import norvora.message.BPOINCIDENTTAB;
import norvora.message.BPOINVESTIGATIONTAB;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.CodeTable;
import norvora.util.type.CodeTableItemIdentifier;
import norvora.util.type.Date;

/**
 * Contains common methods used for processing details required for both
 * case tab home pages and the "Cases" home page.
 */
public abstract class CaseTabDetailsHelper extends
    norvora.core.sl.base.CaseTabDetailsHelper {

  /**
   * Filled by the member injection in the constructor; formatCaseName calls it to decide whether a
   * product case is an underpayment or overpayment correction.
   */
  @Inject
  protected PaymentCorrection paymentCorrection;

  /**
   * Constructs an instance of this class.
   */
  public CaseTabDetailsHelper() {

    // Guice fills @Inject fields only when it creates an object or when injectMembers is called,
    // so this line is what makes paymentCorrection non-null for instances built with new.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Formats a case name according to the case type.
   *
   * @param caseNameDetails contains details required in order to construct the
   * case name.
   *
   * @return contains the formatted case name for the case.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public FormattedCaseNameDetails formatCaseName(CaseNameDetails caseNameDetails)
      throws AppException, InformationalException {
    // Returned unchanged when both caseType and productName are empty, because neither branch
    // below then assigns caseName.
    FormattedCaseNameDetails formattedCaseNameDetails =
      new FormattedCaseNameDetails();

    // The case type code is checked first, so a record that has both a case type and a product
    // name is named from the case type code table.
    if (caseNameDetails.caseType.length() > 0) {
      // Processing for Norvora case
      formattedCaseNameDetails.caseName = new LocalisableString(
        BPOCASETAB.INF_CASE_NAME).arg(new CodeTableItemIdentifier(
          CASETYPECODE.TABLENAME, caseNameDetails.caseType)).toClientFormattedText();
    } else if (caseNameDetails.productName.length() > 0) {
      // The payment correction checks take a case header key, so the case ID is copied into a new
      // one here.
      CaseHeaderKey caseKey = new CaseHeaderKey();

      caseKey.caseID = caseNameDetails.caseID;

      // The underpayment check runs before the overpayment check, so a case that matches both is
      // labelled underpaid.
      if (paymentCorrection.isUnderPaymentPaymentCorrection(caseKey)) {
        // Uses the payment correction message with two arguments: the product name from the
        // PRODUCTNAME code table and the localised underpaid text.
        formattedCaseNameDetails.caseName =
          new LocalisableString(BPOCASETAB.INF_PAYMENT_CORRECTION_CASE_NAME).arg(
            new CodeTableItemIdentifier(PRODUCTNAME.TABLENAME,
              caseNameDetails.productName)).arg(
            GENERAL.INF_UNDERPAID.toString()).toClientFormattedText();

      } else if (paymentCorrection.isOverPaymentPaymentCorrection(caseKey)) {
        // Same message as the underpayment branch, with the overpaid text as the second argument.
        formattedCaseNameDetails.caseName =
          new LocalisableString(BPOCASETAB.INF_PAYMENT_CORRECTION_CASE_NAME).arg(
            new CodeTableItemIdentifier(PRODUCTNAME.TABLENAME,
              caseNameDetails.productName)).arg(
            GENERAL.INF_OVERPAID.toString()).toClientFormattedText();
      } else {
        // Processing for product case.
        formattedCaseNameDetails.caseName =
          new LocalisableString(BPOCASETAB.INF_CASE_NAME).arg(
            new CodeTableItemIdentifier(PRODUCTNAME.TABLENAME,
              caseNameDetails.productName)).toClientFormattedText();
      }
    }

    // For a product case that is not a payment correction, the plain case name message has only
    // the product name as its argument.
    return formattedCaseNameDetails;
  }

  /**
   * Formats a case tab description according to the case type.
   *
   * @param caseTabDescriptionDetails contains details required to construct the
   * case tab description.
   *
   * @return contains formatted case tab description.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  @Override
  public FormattedCaseDescriptionDetails formatCaseTabDescription(
    CaseTabDescriptionDetails caseTabDescriptionDetails)
    throws AppException, InformationalException {
    // Stays without a description when the case has neither a case type nor a product name.
    FormattedCaseDescriptionDetails formattedCaseDescriptionDetails =
      new FormattedCaseDescriptionDetails();
    // Format person name
    norvora.core.sl.intf.TabDetailFormatter tabDetailFormatterObj =
      TabDetailFormatterFactory.newInstance();
    // The person name is formatted before the case type is checked, so the formatter is called
    // even when neither branch below uses the result.
    FormatPersonNameKey formatPersonNameKey = new FormatPersonNameKey();

    formatPersonNameKey.concernRoleID =
      caseTabDescriptionDetails.concernRoleNameDetails.concernRoleID;

    // Formatted from the concern role ID alone, since that is the only key field set.
    PersonNameString personName =
      tabDetailFormatterObj.formatPersonName(formatPersonNameKey);

    // As in formatCaseName, the case type takes priority over the product name when choosing the
    // code table for the first argument.
    if (caseTabDescriptionDetails.caseNameDetails.caseType.length() > 0) {
      // The description message takes three arguments in order: the case type description, the
      // case reference, then the formatted person name.
      formattedCaseDescriptionDetails.caseDescription =
        new LocalisableString(BPOCASETAB.INF_CASE_DESCRIPTION).arg(
          new CodeTableItemIdentifier(CASETYPECODE.TABLENAME,
            caseTabDescriptionDetails.caseNameDetails.caseType)).arg(
          caseTabDescriptionDetails.caseNameDetails.caseReference).arg(
          personName.name).toClientFormattedText();
    } else if (caseTabDescriptionDetails.caseNameDetails.productName.length()
      > 0) {
      // Same three arguments as the case type branch, with the first taken from the PRODUCTNAME
      // code table.
      formattedCaseDescriptionDetails.caseDescription =
        new LocalisableString(BPOCASETAB.INF_CASE_DESCRIPTION).arg(
          new CodeTableItemIdentifier(PRODUCTNAME.TABLENAME,
            caseTabDescriptionDetails.caseNameDetails.productName)).arg(
          caseTabDescriptionDetails.caseNameDetails.caseReference).arg(
          personName.name).toClientFormattedText();
    }

    // The caller gets a new object on every call, so the result can be changed without side
    // effects here.
    return formattedCaseDescriptionDetails;
  }

  /**
   * Returns a image panel for the case member thumbnail.
   *
   * @param caseMemberTabDetails contains the details used to build an image
   * panel widget builder.
   *
   * @param displayRelationship Indicates whether to display the relationship in
   * the image panel builder.
   *
   * @return ContentPanelBuilder Indicates the image panel builder that has been
   * built.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static ContentPanelBuilder getCaseMemberThumbnailDetails(
    CaseMemberTabDetails caseMemberTabDetails,
    boolean displayRelationship)
    throws AppException, InformationalException {
    // Passing null makes the three-argument overload read the participant's investigations itself;
    // callers that already hold that list should call the other overload.
    return getCaseMemberThumbnailDetails(caseMemberTabDetails, null, displayRelationship);
  }

  /**
   * Returns a image panel for the case member thumbnail.
   *
   * @param caseMemberTabDetails contains the details used to build an image
   * panel widget builder.
   *
   * @param investigationList Represents the list of investigation and role tab details.
   * @param displayRelationship Indicates whether to display the relationship in
   * the image panel builder.
   *
   * @return ContentPanelBuilder Indicates the image panel builder that has been
   * built.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static ContentPanelBuilder getCaseMemberThumbnailDetails(
    CaseMemberTabDetails caseMemberTabDetails,
    InvestigationAndRoleTabDetailsList investigationList,
    boolean displayRelationship)
    throws AppException, InformationalException {
    // Every later step adds to this single builder, and the panel it returns at the end is the
    // method's result.
    ImagePanelBuilder imagePanelBuilder =
      ImagePanelBuilder.createPanel();
    // This one key is reused for the special caution, role type, image, incident and investigation
    // lookups.
    ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = caseMemberTabDetails.concernRoleID;

    // Gets Special Caution details and constructs the tooltip.
    TabDetailsHelper.getSpecialCautionDetailsForImagePanel(concernRoleKey,
      imagePanelBuilder);

    // The special caution details are added before the link, so they come first in the builder.
    imagePanelBuilder.addCCVLink(concernRoleKey.concernRoleID);

    // Build the participant name and link.
    FormatPersonNameKey formatPersonNameKey = new FormatPersonNameKey();

    formatPersonNameKey.concernRoleID = caseMemberTabDetails.concernRoleID;
    // Sets the wrap flag on the name key, but the key is not passed on below; the name link is
    // built from the records read for each role type.
    formatPersonNameKey.wrapNameInd = true;

    // The role type read here controls the name source, the default image, whether age is shown
    // and whether a contact tooltip is added.
    ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();

    ConcernRoleTypeDetails concernRoleTypeDetails =
      concernRoleObj.readConcernRoleType(concernRoleKey);

    // Persons and prospect persons share one path, because both keep their registered name in the
    // alternate name table.
    if (CONCERNROLETYPE.PERSON.equals(concernRoleTypeDetails.concernRoleType)
      || CONCERNROLETYPE.PROSPECTPERSON.equals(
        concernRoleTypeDetails.concernRoleType)) {

      // Gets the registered name of the participant (the AlternateName table
      // holds the details of the registered name).
      norvora.core.intf.AlternateName alternateNameObj =
        AlternateNameFactory.newInstance();
      AlternateNameReadByTypeKey alternateNameReadByTypeKey =
        new AlternateNameReadByTypeKey();

      alternateNameReadByTypeKey.concernRoleID =
        caseMemberTabDetails.concernRoleID;
      // Only a name with NORMAL record status and REGISTERED type matches this lookup.
      alternateNameReadByTypeKey.nameStatus = RECORDSTATUS.NORMAL;
      alternateNameReadByTypeKey.nameType = ALTERNATENAMETYPE.REGISTERED;

      AlternateNameDtls alternateNameDtls =
        alternateNameObj.readByType(alternateNameReadByTypeKey);

      // The name link shows the first forename and the surname of the registered name and targets
      // the participant's concern role ID.
      imagePanelBuilder.addNameAsLink(alternateNameDtls.firstForename,
        alternateNameDtls.surname, caseMemberTabDetails.concernRoleID);

    } else if (CONCERNROLETYPE.EMPLOYER.equals(
            concernRoleTypeDetails.concernRoleType)) {

      EmployerKey employerKey = new EmployerKey();
      Employer employerObj = EmployerFactory.newInstance();

      employerKey.concernRoleID = caseMemberTabDetails.concernRoleID;

      EmployerDtls employerDtls = employerObj.read(employerKey);

      // Employers have no surname, so an empty string fills that argument and only the trading
      // name is shown.
      imagePanelBuilder.addNameAsLink(employerDtls.tradingName, "",
        caseMemberTabDetails.concernRoleID);

    } else if (CONCERNROLETYPE.PROSPECTEMPLOYER.equals(
            concernRoleTypeDetails.concernRoleType)) {

      ProspectEmployerKey employerKey = new ProspectEmployerKey();
      ProspectEmployer prospectEmployerObj = ProspectEmployerFactory.newInstance();

      employerKey.concernRoleID = caseMemberTabDetails.concernRoleID;

      ProspectEmployerDtls prospectEmployerDtls = prospectEmployerObj.read(employerKey);

      // A prospect employer with no trading name is shown by its registered name instead.
      if (!prospectEmployerDtls.tradingName.isEmpty()) {

        imagePanelBuilder.addNameAsLink(prospectEmployerDtls.tradingName, "",
          caseMemberTabDetails.concernRoleID);

      } else {

        // Any other role type adds no name link, so the panel has no name for it.
        imagePanelBuilder.addNameAsLink(prospectEmployerDtls.registeredName, "",
          caseMemberTabDetails.concernRoleID);

      }
    }

    // Test if an image exists. If it does not, then use a default image
    // depending on the type of participant (male icon for male person,
    // female icon for other persons, employer icon for employer).
    String personImage = "";
    // Both values stay empty for role types the branches below do not cover, such as a prospect
    // employer without an uploaded image; that pair is what addParticipantImage then receives.
    String imageResource = "";
    norvora.core.sl.intf.ConcernRoleImage concernRoleImageObj =
        ConcernRoleImageFactory.newInstance();

    // An uploaded image wins over every default icon, whatever the role type.
    if (concernRoleImageObj.hasImage(concernRoleKey).statusInd) {
      // The image is served through the file download servlet, with the concern role ID appended
      // as a query value.
      personImage =
          "../servlet/FileDownload?pageID=Person_homeTabDetails&concernRoleID="
        + String.valueOf(caseMemberTabDetails.concernRoleID);
      // A downloaded image is not taken from a resource bundle, so no image resource is given.
      imageResource = "";
    } else {

      if (concernRoleTypeDetails.concernRoleType.equals(
          CONCERNROLETYPE.PERSON)) {

        PersonKey personKey = new PersonKey();

        personKey.concernRoleID = caseMemberTabDetails.concernRoleID;

        ReadGenderDetails genderDetails =
          PersonFactory.newInstance().readGender(personKey);

        // Any gender value other than MALE, including an unset one, falls back to the female icon.
        if (genderDetails.gender.equals(GENDER.MALE)) {
          personImage = "IconGenericMale";
        } else {
          personImage = "IconGenericFemale";
        }
        // Default icons are looked up by name in this image resource bundle.
        imageResource = "norvora.widget.render.infrastructure.i18n.Image";

      } else if (concernRoleTypeDetails.concernRoleType.equals(
              CONCERNROLETYPE.PROSPECTPERSON)) {

        // Prospect persons keep their gender in a separate record, so they need their own key and
        // read.
        ProspectPersonKey ppKey = new ProspectPersonKey();

        ppKey.concernRoleID = caseMemberTabDetails.concernRoleID;

        ReadProspectPersonGenderDetails ppGenderDetails =
          ProspectPersonFactory.newInstance().readProspectPersonGender(ppKey);

        // As for persons, every value other than MALE picks the female icon.
        if (ppGenderDetails.gender.equals(GENDER.MALE)) {
          personImage = "IconGenericMale";
        } else {
          personImage = "IconGenericFemale";
        }

        // Same image bundle as the person branch.
        imageResource = "norvora.widget.render.infrastructure.i18n.Image";

      } else if (concernRoleTypeDetails.concernRoleType.equals(
              CONCERNROLETYPE.EMPLOYER)) {

        // Use the generic employer icon.
        personImage = "IconEmployer";
        // An employer with no uploaded image gets the generic employer icon from the same bundle.
        imageResource = "norvora.widget.render.infrastructure.i18n.Image";

      }
    }

    // The identifier returned for the image is what the contact tooltip below attaches to.
    String personImageIdentifier = imagePanelBuilder.addParticipantImage(
      personImage, "", imageResource);

    // The age is worked out as of today for the participant's concern role ID, with the
    // date-of-birth flag off.
    PersonAgeDetails personAgeDetails = new PersonAgeDetails();

    personAgeDetails.dateOfCalculation = Date.getCurrentDate();
    personAgeDetails.personID = caseMemberTabDetails.concernRoleID;
    personAgeDetails.indDisplayDateOfBirth = false;

    // Every role type gets this age string, but it is only added to the panel in the branches
    // below.
    TabDetailFormatterInterface tabDetailFormatterInterface =
      (TabDetailFormatterInterface) TabDetailFormatterFactory.
      newInstance();

    // Computed once and reused by whichever addAge call below runs.
    String ageString =
      tabDetailFormatterInterface.formatAge(personAgeDetails).ageString;

    // With relationships shown, every role type gets a relationship line and an age; otherwise
    // only persons and prospect persons get an age.
    if (displayRelationship) {
      if (caseMemberTabDetails.relationshipType.length() > 0) {
        // SELF is shown with the primary member label instead of its code table description.
        if (caseMemberTabDetails.relationshipType.equals(
                RELATIONSHIPTYPECODE.SELF)) {

          imagePanelBuilder.addRelationshipText(
            new LocalisableString(BPOCASETAB.INF_PRIMARY_MEMBER_LABEL).
            toClientFormattedText(), "relationship");

        } else {
          // Any other relationship code is shown through the RELATIONSHIP_TYPE_CODE code table.
          imagePanelBuilder.addRelationshipCodetableValue(
            caseMemberTabDetails.relationshipType,
            "RELATIONSHIP_TYPE_CODE",
              "relationship");
        }
      } else {
        // A member with no relationship code gets the generic member label.
        imagePanelBuilder.addRelationshipText(new LocalisableString(
            BPOCASETAB.INF_MEMBER_LABEL).toClientFormattedText(),
            "relationship");
      }

      // The "age" style pairs the age with the relationship line above it.
      imagePanelBuilder.addAge(ageString, "age");

    } else {
      // Without relationships, employers and prospect employers get no age at all.
      if (CONCERNROLETYPE.PERSON.equals(concernRoleTypeDetails.concernRoleType)) {
        imagePanelBuilder.addAge(ageString, "age-display-only");

      } else if (CONCERNROLETYPE.PROSPECTPERSON.equals(
              concernRoleTypeDetails.concernRoleType)) {
        // Prospect persons are shown like persons here, with the display-only age style.
        imagePanelBuilder.addAge(ageString, "age-display-only");
      }
    }

    // Create tooltips for Person Participants
    ContactTabDetails contactTabDetails = new ContactTabDetails();

    // Copies the case member details into the contact details struct used to build the tooltip.
    contactTabDetails.assign(caseMemberTabDetails);

    // Only PERSON participants get a contact tooltip; prospect persons, employers and prospect
    // employers do not.
    if (CONCERNROLETYPE.PERSON.equals(concernRoleTypeDetails.concernRoleType)) {
      TooltipBuilder contactTooltipBuilder =
        TabDetailsHelper.getParticipantContactDetailsTooltip(
          contactTabDetails, personImageIdentifier);

      // This orientation string is set on the contact tooltip after it is built.
      contactTooltipBuilder.setOrientation(
        "{TR:'TL', TL:'TL', BL:'BL', BR:'BL'}");
      // The contact tooltip is tied to the participant image through personImageIdentifier.
      imagePanelBuilder.addTooltipItem(contactTooltipBuilder);
    }

    // The incident list is always read here; the investigation list is read only when the caller
    // did not pass one.
    norvora.core.sl.intf.TabDetailsHelper tabDetailsHelperObj =
      TabDetailsHelperFactory.newInstance();
    // Always read for this participant, because no overload takes a preloaded incident list.
    IncidentAndRoleTabDetailsList incidentList =
      tabDetailsHelperObj.readIncidentTabDetails(concernRoleKey);

    // If parameter is null, will read the list
    if (null == investigationList) {
      // Reassigns only the local parameter; the caller's reference is not changed.
      investigationList =
        tabDetailsHelperObj.readInvestigationTabDetails(concernRoleKey);
    }

    // Constructs the incident details tooltip if there are open incidents.
    if (incidentList.dtls.size() > 0) {
      // With an empty list no incident icon or tooltip is added, so the panel shows only the icons
      // that have data.
      getMemberIncidentDetailsForImagePanel(concernRoleKey, incidentList,
        imagePanelBuilder);
    }

    // Constructs the investigation details tooltip if there are open
    // investigations.
    if (investigationList.dtls.size() > 0) {
      // The investigation icon is added after the incident icon, so it comes second in the panel.
      getMemberInvestigationDetailsForImagePanel(concernRoleKey, investigationList,
        imagePanelBuilder);
    }

    // Builds the panel from everything added above; the result goes back as a ContentPanelBuilder.
    return imagePanelBuilder.getImagePanel();
  }

  /**
   * Constructs the incident details tooltip.
   *
   * @param concernRoleKey Contains the Concern Role ID for the case member.
   *
   * @param incidentList Represents the list of incident and role tab details.
   *
   * @return ContentPanelBuilder
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public static ContentPanelBuilder getMemberIncidentDetails(
    ConcernRoleKey concernRoleKey,
    IncidentAndRoleTabDetailsList incidentList)
    throws AppException, InformationalException {
    // With an empty incident list this empty panel is returned, with no icon and no tooltip.
    ContentPanelBuilder contentPanelBuilder =
      ContentPanelBuilder.createPanel("");

    if (incidentList.dtls.size() > 0) {

      // Unlike the image panel variant, the icon goes into a standalone content panel that the
      // caller can place on its own.
      ImageBuilder incidentIcon =
        ImageBuilder.createImage("IconIncident", "");

      // Same resource bundle as the default participant icons.
      incidentIcon.setImageResource("norvora.widget.render.infrastructure.i18n.Image");
      contentPanelBuilder.addWidgetItem(incidentIcon, "style", "image",
        "icon");

      // The tooltip is anchored to this icon through its image identifier.
      TooltipBuilder incidentTooltipBuilder =
        getIncidentTooltipDetails(concernRoleKey, incidentList,
          incidentIcon.getImageIdentifier());

      // Adding the tooltip to the panel that holds the icon keeps the two together.
      contentPanelBuilder.addTooltipItem(incidentTooltipBuilder);
    }

    return contentPanelBuilder;
  }

  /**
   * Constructs the incident details tooltip.
   * @param concernRoleKey Contains the Concern Role ID for the case member.
   *
   * @param incidentList Represents the list of incident and role tab details.
   *
   * @param imagePanelBuilder Indicates the image panel builder.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public static void getMemberIncidentDetailsForImagePanel(
    ConcernRoleKey concernRoleKey,
    IncidentAndRoleTabDetailsList incidentList,
    ImagePanelBuilder imagePanelBuilder)
    throws AppException, InformationalException {
    // Does nothing for an empty list, so callers may pass any list without checking it first.
    if (incidentList.dtls.size() > 0) {
      // addIcon both places the icon on the panel and returns its identifier, which ties the
      // tooltip below to it.
      String imageIdentifier = imagePanelBuilder.addIcon("IconIncident", "",
          "norvora.widget.render.infrastructure.i18n.Image");

      TooltipBuilder incidentTooltipBuilder =
        getIncidentTooltipDetails(concernRoleKey, incidentList,
          imageIdentifier);

      // Attaches the tooltip to the caller's image panel rather than returning it.
      imagePanelBuilder.addTooltipItem(incidentTooltipBuilder);
    }
  }

  /**
   * Contructs details of the Incident tooltip.
   * @param concernRoleKey Contains the concern role ID for the case member.
   * @param incidentList Represents the list of incident and role tab details.
   * @param imageIdentifier Represents the image Identifier.
   * @return Indicates the tooltip builder.
   * @throws AppException Indicates the generic exception signature.
   * @throws InformationalException Indicates the informational exception
   * signature.
   */
  public static TooltipBuilder getIncidentTooltipDetails(
    ConcernRoleKey concernRoleKey,
    IncidentAndRoleTabDetailsList incidentList, String imageIdentifier)
    throws AppException, InformationalException {
    // The tooltip is bound to the element whose identifier the caller passes.
    TooltipBuilder incidentTooltipBuilder =
      TooltipBuilder.createTooltip(imageIdentifier);

    // This orientation string is passed as it stands to the tooltip builder.
    incidentTooltipBuilder.setOrientation(
      "{TR:'BL', TR:'TL', TL:'BR', BR:'BL'}");

    // The widgets nest as shadow, then outer panel, then inner panel, then one content panel per
    // incident; the nesting is put together from the inside out at the end.
    ContentPanelBuilder tooltipShadow =
      ContentPanelBuilder.createPanel(
        "tooltip-shadow incident-tooltip-width");

    ContentPanelBuilder tooltipOuterPanelBuilder =
      ContentPanelBuilder.createPanel("tooltip-outer-panel");

    tooltipOuterPanelBuilder.addRoundedCorners();

    // The property must hold an integer, because Integer.valueOf throws NumberFormatException for
    // any other text.
    String numDisplayIncidents =
      Configuration.getProperty(EnvVars.ENV_CASE_ADMIN_NUM_TOOLTIP_INCIDENTS);
    LocalisableString tooltipTitle;

    // When there are more incidents than the limit, the title shows both counts; for example with
    // a limit of 5 and 7 incidents the display message gets 5 and 7, and only 5 rows are listed.
    if (incidentList.dtls.size() > Integer.valueOf(numDisplayIncidents)) {
      tooltipTitle =
        new LocalisableString(
          BPOCASETAB.INF_OPEN_INCIDENTS_NUM_DISPLAY);
      tooltipTitle.arg(Integer.valueOf(numDisplayIncidents));
      tooltipTitle.arg(incidentList.dtls.size());
    } else {
      // At or below the limit, the title shows only the total, for example 3 for three incidents.
      tooltipTitle =
        new LocalisableString(
          BPOCASETAB.INF_OPEN_INCIDENTS).arg(incidentList.dtls.size());
    }

    // The title links to the participant's incident list, so the user can reach the entries left
    // out of the tooltip.
    LinkBuilder linkBuilder =
      LinkBuilder.createLocalizableLink(
        tooltipTitle.toClientFormattedText(),
        "Incident_listIncidentsForParticipant1Page.do");

    // The concern role ID is the only parameter on the list page link.
    linkBuilder.addParameter("concernRoleID",
      String.valueOf(concernRoleKey.concernRoleID));

    tooltipOuterPanelBuilder.addLinkItem(linkBuilder,
      "tooltip-title");

    ContentPanelBuilder tooltipInnerPanelBuilder =
      ContentPanelBuilder.createPanel("tooltip-inner-panel");

    tooltipInnerPanelBuilder.addRoundedCorners();

    // Declared outside the loop and set again on every pass by one of the two branches below.
    String incidentDescription = null;
    String incidentType = null;

    // The loop ends at the list size or at the configured limit, whichever comes first: a limit of
    // 5 with 3 incidents gives 3 rows, and with 7 incidents gives 5 rows.
    for (int i = 0;
      i < incidentList.dtls.size()
      && i != Integer.valueOf(numDisplayIncidents);
      i++) {

      ContentPanelBuilder incidentContent =
        ContentPanelBuilder.createPanel("incident-content");

      IncidentAndRoleTabDetails incidentAndRoleDetails =
        incidentList.dtls.item(i);

      // Each incident row begins with its recorded date.
      incidentContent.addDateItem(incidentAndRoleDetails.recordedDate,
        "incident-date");

      // A single role uses the single-role message with that role's description from the incident
      // participant role code table.
      if (incidentAndRoleDetails.roleList.size() == 1) {

        incidentDescription =
          new LocalisableString(
            BPOINCIDENTTAB.INF_LIST_ITEM_SINGLE_ROLE).arg(
            new CodeTableItemIdentifier(
              INCIDENTPARTICIPANTROLE.TABLENAME,
              incidentAndRoleDetails.roleList.
              item(0).role)).toClientFormattedText();

        // The incident type text is the same in both branches and later becomes the link to the
        // incident itself.
        incidentType =
          new LocalisableString(BPOINCIDENTTAB.INF_INCIDENT_TYPE).arg(
            new CodeTableItemIdentifier(INCIDENTTYPE.TABLENAME,
              incidentAndRoleDetails.type)).toClientFormattedText();

      } else {
        // Every role except the last is joined here with ", " as localised descriptions, and the
        // last is kept as a raw code for the message's final argument.
        String roleList = null;
        String lastRoleType = null;

        for (int j = 0; j < incidentAndRoleDetails.roleList.size(); j++) {
          if (j == 0) {
            // The first role starts the list without a leading separator.
            roleList = CodeTable.getOneItem(
              INCIDENTPARTICIPANTROLE.TABLENAME,
              incidentAndRoleDetails.roleList
          .item(j).role);
          } else if (j == incidentAndRoleDetails.roleList.size() - 1) {
            // The last role is kept as a code and not appended, because the message puts it after
            // its own connecting text.
            lastRoleType =
              incidentAndRoleDetails.roleList
          .item(j).role;
          } else {
            // Middle roles are appended after a separator; for roles A, B and C this gives
            // roleList "A, B" and lastRoleType C, and for two roles the list holds only the first.
            roleList = roleList + ", "
              + CodeTable.getOneItem(
                INCIDENTPARTICIPANTROLE.TABLENAME,
                incidentAndRoleDetails.
                roleList.item(j).role);
          }
        }

        // The multiple-role message takes the joined list first and the last role's code table
        // item second.
        incidentDescription =
          new LocalisableString(
            BPOINCIDENTTAB.INF_LIST_ITEM_MULTIPLE_ROLE).arg(roleList).
          arg(new CodeTableItemIdentifier(
              INCIDENTPARTICIPANTROLE.TABLENAME, lastRoleType)).
          toClientFormattedText();

        incidentType =
          new LocalisableString(BPOINCIDENTTAB.INF_INCIDENT_TYPE).arg(
            new CodeTableItemIdentifier(INCIDENTTYPE.TABLENAME,
              incidentAndRoleDetails.type)).toClientFormattedText();
      }

      // The role description is added as text, before the incident type link.
      incidentContent.addlocalisableStringItem(incidentDescription,
        "incident-text");

      // Reuses the link variable from the title, which has already been added to the outer panel,
      // to build a new link to this incident's view page.
      linkBuilder =
        LinkBuilder.createLocalizableLink(incidentType,
          "Incident_viewIncident1Page.do");

      // Each incident link carries that incident's own ID, read from the same list index as the
      // row.
      linkBuilder.addParameter("incidentID",
        String.valueOf(
          incidentList.dtls.item(i).
          incidentID));

      incidentContent.addLinkItem(linkBuilder,
        "incident-type");

      // Every incident row goes into the shared inner panel in list order.
      tooltipInnerPanelBuilder.addWidgetItem(incidentContent, "style",
        "content-panel");
    }

    // The assembly runs from the inside out: the inner panel goes into the outer panel, the outer
    // panel into the shadow, and the shadow into the tooltip.
    tooltipOuterPanelBuilder.addWidgetItem(tooltipInnerPanelBuilder, "style",
      "content-panel");
    tooltipShadow.addWidgetItem(tooltipOuterPanelBuilder, "style",
      "content-panel");
    incidentTooltipBuilder.addWidgetItem(tooltipShadow, "style",
      "content-panel", "");

    // The caller attaches the returned tooltip to its own panel.
    return incidentTooltipBuilder;
  }

  /**
   * Constructs the investigation details tooltip.
   *
   * @param concernRoleKey Contains the Concern Role ID for the case member.
   *
   * @param investigationList Represents the investigation and role tab details
   * list.
   *
   * @return ContentPanelBuilder Indicates the content panel builder.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public static ContentPanelBuilder getMemberInvestigationDetails(
    ConcernRoleKey concernRoleKey,
    InvestigationAndRoleTabDetailsList investigationList)
    throws AppException, InformationalException {
    // Returned empty, with no icon and no tooltip, when there are no investigations.
    ContentPanelBuilder contentPanelBuilder =
      ContentPanelBuilder.createPanel("");

    if (investigationList.dtls.size() > 0) {

      // Mirrors getMemberIncidentDetails, with the investigation icon and tooltip.
      ImageBuilder investigationIcon =
        ImageBuilder.createImage("IconInvestigation", "");

      // Same image resource bundle as the incident and participant icons.
      investigationIcon.setImageResource("norvora.widget.render.infrastructure.i18n.Image");
      contentPanelBuilder.addWidgetItem(investigationIcon, "style", "image",
        "icon");

      // The tooltip is keyed to the icon's identifier, so it appears on that icon.
      TooltipBuilder investigationTooltipBuilder =
        getInvestigationTooltipDetails(concernRoleKey, investigationList,
          investigationIcon.getImageIdentifier());

      // Keeps the icon and its tooltip in the same returned panel.
      contentPanelBuilder.addTooltipItem(investigationTooltipBuilder);
    }

    return contentPanelBuilder;
  }

  /**
   * Constructs the investigation details tooltip.
   * @param concernRoleKey Contains the concern role ID for the case member.
   * @param investigationList Represents the investigation and role tab details
   *                         list.
   * @param imagePanelBuilder Indicates the image panel builder.
   * @throws AppException Indicates the generic exception signature.
   * @throws InformationalException Indicates the informational exception
   *                                signature.
   */
  public static void getMemberInvestigationDetailsForImagePanel(
      ConcernRoleKey concernRoleKey,
      InvestigationAndRoleTabDetailsList investigationList,
      ImagePanelBuilder imagePanelBuilder)
      throws AppException, InformationalException {
    // An empty list adds nothing to the image panel.
    if (investigationList.dtls.size() > 0) {
      // The icon's returned identifier is what the investigation tooltip is bound to.
      String imageIdentifier = imagePanelBuilder.addIcon("IconInvestigation", "",
          "norvora.widget.render.infrastructure.i18n.Image");

      TooltipBuilder investigationTooltipBuilder =
          getInvestigationTooltipDetails(concernRoleKey, investigationList,
            imageIdentifier);

      // Attaches the tooltip to the caller's panel; nothing is returned.
      imagePanelBuilder.addTooltipItem(investigationTooltipBuilder);
    }
  }

  /**
   * Contructs details of the investigation tooltip.
   *
   * @param concernRoleKey Contains the concern role ID for the case member.
   *
   * @param investigationList Represents the investigation and role tab details
   * list.
   *
   * @param imageIdentifier Represents the image Identifier.
   *
   * @return Indicates the tooltip builder.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   */
  public static TooltipBuilder getInvestigationTooltipDetails(ConcernRoleKey concernRoleKey,
                                                              InvestigationAndRoleTabDetailsList investigationList,
                                                              String imageIdentifier)
      throws AppException, InformationalException {
    // Same layout as the incident tooltip, with investigation styles, messages and links.
    TooltipBuilder investigationTooltipBuilder =
        TooltipBuilder.createTooltip(imageIdentifier);

    investigationTooltipBuilder.setOrientation("{TR:'BL', TR:'TL', TL:'BR', BR:'BL'}");

    ContentPanelBuilder tooltipShadow =
        ContentPanelBuilder.createPanel(
            "tooltip-shadow investig-tooltip-width");

    ContentPanelBuilder tooltipOuterPanelBuilder =
        ContentPanelBuilder.createPanel("tooltip-outer-panel");

    tooltipOuterPanelBuilder.addRoundedCorners();

    // The investigation limit is a separate property from the incident limit and must also hold an
    // integer.
    String numDisplayInvestigations =
        Configuration.getProperty(EnvVars.ENV_CASE_ADMIN_NUM_TOOLTIP_INVESTIGATIONS);
    LocalisableString tooltipTitle;

    // Above the limit, the title gives the limit and the total, for example 3 and 10 when a limit
    // of 3 meets 10 investigations.
    if (investigationList.dtls.size() > Integer.valueOf(numDisplayInvestigations)) {
      tooltipTitle =
          new LocalisableString(BPOCASETAB.INF_OPEN_INVESTIGATIONS_NUM_DISPLAY);
      tooltipTitle.arg(Integer.valueOf(numDisplayInvestigations));
      tooltipTitle.arg(investigationList.dtls.size());
    } else {
      tooltipTitle =
          new LocalisableString(BPOCASETAB.INF_OPEN_INVESTIGATIONS).
              arg(investigationList.dtls.size());
    }

    // The title links to the participant's investigation list page.
    LinkBuilder linkBuilder =
        LinkBuilder.createLocalizableLink(
            tooltipTitle.toClientFormattedText(),
            "Person_listInvestigationPage.do");

    linkBuilder.addParameter("concernRoleID", String.valueOf(concernRoleKey.concernRoleID));

    tooltipOuterPanelBuilder.addLinkItem(linkBuilder, "tooltip-title");

    ContentPanelBuilder tooltipInnerPanelBuilder =
        ContentPanelBuilder.createPanel("tooltip-inner-panel");

    tooltipInnerPanelBuilder.addRoundedCorners();

    // As with incidents, the rows stop at the list size or the configured limit, whichever is
    // smaller.
    for (int i = 0;
         i < investigationList.dtls.size()
             && i != Integer.valueOf(numDisplayInvestigations);
         i++) {

      ContentPanelBuilder investigationContent =
          ContentPanelBuilder.createPanel("investigation-content");

      InvestigationAndRoleTabDetails investigationDetails =
          investigationList.dtls.item(i);
      // The row's link text combines the investigation type description with the case reference.
      LocalisableString investigationString =
          new LocalisableString(BPOINVESTIGATIONTAB.INF_LIST_ITEM_SINGLE_ROLE).arg(
             new CodeTableItemIdentifier(INVESTIGATECONFIGTYPE.TABLENAME,
                  investigationDetails.investigationType)).arg(investigationDetails.caseReference);
      // Gets its single argument from one of the branches below: a role's description or a joined
      // list of roles.
      LocalisableString roleTypeString =
          new LocalisableString(BPOINVESTIGATIONTAB.INF_LIST_ITEM_SINGLE_ROLE_TYPE);

      // Each role is looked up in the case participant role table when its participant flag is
      // set, and in the allegation role table otherwise.
      if (investigationDetails.roleList.dtls.size() == 1) {
        InvestigationParticipantRoleTabDtls investigationRoleDetails =
                investigationDetails.roleList.dtls.item(0);

        if (investigationRoleDetails.investigationParticipantInd) {
          roleTypeString.
              arg(new CodeTableItemIdentifier(CASEPARTICIPANTROLETYPE.TABLENAME,
                  investigationRoleDetails.participantRoleType));
        } else {
          roleTypeString.
              arg(new CodeTableItemIdentifier(ALLEGATIONROLETYPE.TABLENAME,
                  investigationRoleDetails.participantRoleType));
        }
      } else {
        // Unlike incidents, every role here is joined with ", ", including the last; for roles A
        // and B the argument is "A, B".
        String roleList = null;

        for (int j = 0; j < investigationDetails.roleList.dtls.size(); j++) {
          InvestigationParticipantRoleTabDtls investigationRoleDetails =
                  investigationDetails.roleList.dtls.item(j);

          // The first role starts the list; each later role adds a separator first and then its
          // description.
          if (j == 0) {
            if (investigationRoleDetails.investigationParticipantInd) {
              roleList =
                  CodeTable.getOneItem(CASEPARTICIPANTROLETYPE.TABLENAME,
                      investigationRoleDetails.participantRoleType);
            } else {
              roleList =
                  CodeTable.getOneItem(ALLEGATIONROLETYPE.TABLENAME,
                      investigationRoleDetails.participantRoleType);
            }
          } else {
            roleList += ", ";

            if (investigationRoleDetails.investigationParticipantInd) {
              roleList +=
                  CodeTable.getOneItem(CASEPARTICIPANTROLETYPE.TABLENAME,
                      investigationRoleDetails.participantRoleType);
            } else {
              roleList +=
                  CodeTable.getOneItem(ALLEGATIONROLETYPE.TABLENAME,
                      investigationRoleDetails.participantRoleType);
            }
          }
        }

        // The whole joined list fills the message's single argument.
        roleTypeString.arg(roleList);
      }

      // Each investigation row links to the investigation home page resolver for its case.
      LinkBuilder investigationLink =
          LinkBuilder.createLocalizableLink(
              investigationString.toClientFormattedText(),
              "Investigation_resolveHomePage.do");

      // The case ID from the same list entry is the link's only parameter.
      investigationLink.addParameter("caseID", String.valueOf(investigationDetails.caseID));

      // The reference link comes before the role text in each row.
      investigationContent.addLinkItem(investigationLink,"investigation-ref");
      investigationContent.addlocalisableStringItem(roleTypeString.
          toClientFormattedText());

      // Rows go into the shared inner panel in list order.
      tooltipInnerPanelBuilder.addWidgetItem(investigationContent, "style",
          "content-panel");
    }

    // Nested from the inside out exactly as in the incident tooltip.
    tooltipOuterPanelBuilder.addWidgetItem(tooltipInnerPanelBuilder, "style",
        "content-panel");
    tooltipShadow.addWidgetItem(tooltipOuterPanelBuilder, "style",
        "content-panel");
    investigationTooltipBuilder.addWidgetItem(tooltipShadow, "style",
        "content-panel", "");

    // The caller attaches this tooltip to the icon it was keyed to.
    return investigationTooltipBuilder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ClientPageURL resolveCaseTabPageURL(
    CaseIDAndTypeCodeDetails caseIDAndTypeCodeDetails)
    throws AppException, InformationalException {
    // Only the case ID is used; the type code in the input is not read.
    ClientPageURL clientPageURL = new ClientPageURL();

    norvora.core.facade.intf.Case caseObj = CaseFactory.newInstance();

    CaseContextPanelKey caseContextPanelKey = new CaseContextPanelKey();
    caseContextPanelKey.caseID = caseIDAndTypeCodeDetails.caseID;

    // The returned URL is the bare home page name from the context panel lookup, with no query
    // parameters.
    clientPageURL.pageURL = caseObj.resolveContextPanel(
      caseContextPanelKey).homePageName;

    return clientPageURL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ClientPageURL resolveCasePageURL(CaseHeaderKey caseHeaderKey)
    throws AppException, InformationalException {
    // Unlike resolveCaseTabPageURL, this URL carries the case ID as a query parameter.
    ClientPageURL clientPageURL = new ClientPageURL();

    norvora.core.facade.intf.Case caseObj = CaseFactory.newInstance();

    ReadCaseHomePageKey readCaseHomePageKey = new ReadCaseHomePageKey();
    readCaseHomePageKey.caseID = caseHeaderKey.caseID;

    CaseHomePageDetails caseHomePageDetails = caseObj.resolveCaseHomePageName(
      readCaseHomePageKey);

    // The home page name comes from the case facade's home page resolution for this case ID.
    clientPageURL.pageURL = caseHomePageDetails.homePageName;
    // Appends the case ID, so a home page named SomePage for case 101 becomes SomePage?caseID=101.
    clientPageURL.pageURL += "?caseID=" + caseHeaderKey.caseID;

    // The result is built fresh for each call.
    return clientPageURL;
  }
}
