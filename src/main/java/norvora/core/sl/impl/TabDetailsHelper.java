package norvora.core.sl.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.ImagePanelBuilder;
import norvora.cefwidgets.docbuilder.impl.TooltipBuilder;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.InvestigationDeliveryFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.sl.entity.struct.InvestigationParticipantRoleTabDtls;
import norvora.core.sl.entity.struct.ParticipantRoleIDAndRecordStatusKey;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.struct.AddressTabDetails;
import norvora.core.sl.struct.ContactTabDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.InvestigationAndRoleTabDetails;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PhoneNumberKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A participant's details for the tabs: contact tooltip, special cautions, and the open
 * incidents and investigations the participant takes part in.
 */
public abstract class TabDetailsHelper extends norvora.core.sl.base.TabDetailsHelper {

  /**
   * Adds the participant's special cautions to the panel. The program keeps no special
   * cautions for a participant, so there are none to add.
   */
  public static void getSpecialCautionDetailsForImagePanel(final ConcernRoleKey key,
    final ImagePanelBuilder imagePanelBuilder) throws AppException, InformationalException {
  }

  /**
   * The participant's name, reference, address, e-mail and phone, in a tooltip anchored to the
   * widget with the identifier given. Details the participant lacks are left out.
   */
  public static TooltipBuilder getParticipantContactDetailsTooltip(
    final ContactTabDetails contactTabDetails, final String anchorIdentifier)
    throws AppException, InformationalException {
    final TooltipBuilder tooltip = TooltipBuilder.createTooltip(anchorIdentifier);
    final ContentPanelBuilder content = ContentPanelBuilder.createPanel("contact-content");
    final norvora.core.sl.intf.TabDetailFormatter formatter =
      TabDetailFormatterFactory.newInstance();

    content.addlocalisableStringItem(contactTabDetails.concernRoleName, "contact-name");
    content.addlocalisableStringItem(contactTabDetails.primaryAlternateID, "contact-reference");
    if (contactTabDetails.addressData.length() > 0) {
      final AddressTabDetails address = new AddressTabDetails();
      address.addressData = contactTabDetails.addressData;
      content.addlocalisableStringItem(formatter.formatAddress(address).addressString,
        "contact-address");
    }
    if (contactTabDetails.emailAddress.length() > 0) {
      content.addlocalisableStringItem(contactTabDetails.emailAddress, "contact-email");
    }
    if (contactTabDetails.phoneNumberID != 0) {
      final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();
      phoneNumberKey.phoneNumberID = contactTabDetails.phoneNumberID;
      content.addlocalisableStringItem(
        formatter.formatPhoneNumber(phoneNumberKey).phoneNumberString, "contact-phone");
    }
    tooltip.addWidgetItem(content, "style", "content-panel", "");
    return tooltip;
  }

  /**
   * The program keeps no record of who takes part in an incident (the Incident entity holds
   * only its ID and status), so a participant has no open incidents to list.
   */
  @Override
  public IncidentAndRoleTabDetailsList readIncidentTabDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    return new IncidentAndRoleTabDetailsList();
  }

  /**
   * The investigation cases that are not closed and on which the participant has an active case
   * participant role, each with those roles, in the order the roles are read.
   */
  @Override
  public InvestigationAndRoleTabDetailsList readInvestigationTabDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final ParticipantRoleIDAndRecordStatusKey roleKey = new ParticipantRoleIDAndRecordStatusKey();
    roleKey.participantRoleID = key.concernRoleID;
    roleKey.recordStatus = RECORDSTATUS.NORMAL;

    final Map<Long, InvestigationAndRoleTabDetails> investigations =
      new LinkedHashMap<Long, InvestigationAndRoleTabDetails>();

    for (final CaseParticipantRoleDtls role : CaseParticipantRoleFactory.newInstance()
      .searchByParticipantRoleIDAndRecordStatus(roleKey).dtls) {
      InvestigationAndRoleTabDetails investigation = investigations.get(role.caseID);
      if (investigation == null) {
        final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
        caseHeaderKey.caseID = role.caseID;
        final CaseHeaderDtls caseHeader = CaseHeaderFactory.newInstance().read(caseHeaderKey);
        if (!CASETYPECODE.INVESTIGATIONCASE.equals(caseHeader.caseTypeCode)
          || CASESTATUS.CLOSED.equals(caseHeader.statusCode)) {
          continue;
        }
        final InvestigationDeliveryKey investigationKey = new InvestigationDeliveryKey();
        investigationKey.caseID = role.caseID;
        investigation = new InvestigationAndRoleTabDetails();
        investigation.caseID = role.caseID;
        investigation.caseReference = caseHeader.caseReference;
        investigation.investigationType =
          InvestigationDeliveryFactory.newInstance().read(investigationKey).investigationType;
        investigations.put(role.caseID, investigation);
      }
      final InvestigationParticipantRoleTabDtls roleDetails =
        new InvestigationParticipantRoleTabDtls();
      roleDetails.investigationParticipantInd = true;
      roleDetails.participantRoleType = role.typeCode;
      investigation.roleList.dtls.add(roleDetails);
    }

    final InvestigationAndRoleTabDetailsList result = new InvestigationAndRoleTabDetailsList();
    result.dtls.addAll(investigations.values());
    return result;
  }
}
