/*
 * Builds a participant's details for the tabs. Two static helpers fill widget builders. One adds a
 * special-caution icon with a tooltip to an image panel. The other builds a contact tooltip, using
 * the object from the `TabDetailFormatter` factory to format the address and phone text. The two
 * read methods group rows that have one role each into one entry per incident or case. They use a
 * `LinkedHashMap`, so entries keep the order in which they are first met.
 */
package norvora.core.sl.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.cefwidgets.docbuilder.impl.ContentPanelBuilder;
import norvora.cefwidgets.docbuilder.impl.ImagePanelBuilder;
import norvora.cefwidgets.docbuilder.impl.TooltipBuilder;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.INCIDENTSTATUS;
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
import norvora.core.sl.struct.IncidentAndRoleTabDetails;
import norvora.core.sl.struct.IncidentAndRoleTabDetailsList;
import norvora.core.sl.struct.IncidentParticipantRoleDetails;
import norvora.core.sl.struct.InvestigationAndRoleTabDetails;
import norvora.core.sl.struct.InvestigationAndRoleTabDetailsList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PhoneNumberKey;
import norvora.core.struct.SpecialCautionDtls;
import norvora.incident.entity.struct.IncidentParticipantRoleDtls;
import norvora.message.BPOCASETAB;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A participant's details for the tabs: contact tooltip, special cautions, and the open
 * incidents and investigations the participant takes part in.
 */
public abstract class TabDetailsHelper extends norvora.core.sl.base.TabDetailsHelper {

  /**
   * Adds the participant's special cautions in force today to the panel: an icon with a tooltip
   * that lists each caution's start date and comments.
   */
  public static void getSpecialCautionDetailsForImagePanel(final ConcernRoleKey key,
    final ImagePanelBuilder imagePanelBuilder) throws AppException, InformationalException {
    // This struct only holds the `:concernRoleID` and `:recordStatus` parameters for the query
    // below, so only active cautions of the participant are read.
    final SpecialCautionDtls cautionKey = new SpecialCautionDtls();
    cautionKey.concernRoleID = key.concernRoleID;
    cautionKey.recordStatus = RECORDSTATUS.NORMAL;
    final Date today = Date.getCurrentDate();
    final List<SpecialCautionDtls> cautions = new ArrayList<SpecialCautionDtls>();
    // Rows come back ordered by start date, so the tooltip lists cautions earliest first.
    for (final SpecialCautionDtls caution : DynamicDataAccess.executeNsMulti(
      SpecialCautionDtls.class, cautionKey, false, true,
      "SELECT specialCautionID, specialCautionTypeCode, startDate, endDate, comments"
        + " INTO :specialCautionID, :specialCautionTypeCode, :startDate, :endDate, :comments"
        + " FROM SpecialCaution WHERE concernRoleID = :concernRoleID"
        + " AND recordStatus = :recordStatus ORDER BY startDate")) {
      // A caution counts as in force when it started on or before today and has no end date or
      // ends today or later. With today as 5 May, a caution from 1 May to 5 May is kept, while one
      // ending 4 May or starting 6 May is dropped.
      if (!caution.startDate.after(today)
        && (caution.endDate.isZero() || !caution.endDate.before(today))) {
        cautions.add(caution);
      }
    }
    // With no caution in force, no icon and no tooltip are added to the panel.
    if (cautions.isEmpty()) {
      return;
    }
    // The tooltip is created from what `addIcon` returns, which anchors it to the icon just added.
    final TooltipBuilder tooltip = TooltipBuilder.createTooltip(imagePanelBuilder.addIcon(
      "IconSpecialCaution", "", "norvora.widget.render.infrastructure.i18n.Image"));
    final ContentPanelBuilder content = ContentPanelBuilder.createPanel("caution-content");
    // The title message is given the number of cautions in force as its argument.
    content.addlocalisableStringItem(new LocalisableString(BPOCASETAB.INF_SPECIAL_CAUTIONS)
      .arg(cautions.size()).toClientFormattedText(), "tooltip-title");
    for (final SpecialCautionDtls caution : cautions) {
      content.addDateItem(caution.startDate, "caution-date");
      content.addlocalisableStringItem(caution.comments, "caution-comments");
    }
    tooltip.addWidgetItem(content, "style", "content-panel", "");
    imagePanelBuilder.addTooltipItem(tooltip);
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

    // Name and reference are added even when empty. The address, e-mail and phone items below are
    // added only when present.
    content.addlocalisableStringItem(contactTabDetails.concernRoleName, "contact-name");
    content.addlocalisableStringItem(contactTabDetails.primaryAlternateID, "contact-reference");
    // Address data is passed to the formatter only when it is not empty, which joins its lines
    // into one string.
    if (contactTabDetails.addressData.length() > 0) {
      final AddressTabDetails address = new AddressTabDetails();
      address.addressData = contactTabDetails.addressData;
      content.addlocalisableStringItem(formatter.formatAddress(address).addressString,
        "contact-address");
    }
    if (contactTabDetails.emailAddress.length() > 0) {
      content.addlocalisableStringItem(contactTabDetails.emailAddress, "contact-email");
    }
    // A zero `phoneNumberID` means the participant has no phone number. Otherwise the number is
    // formatted from its record through the formatter.
    if (contactTabDetails.phoneNumberID != 0) {
      final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();
      phoneNumberKey.phoneNumberID = contactTabDetails.phoneNumberID;
      content.addlocalisableStringItem(
        formatter.formatPhoneNumber(phoneNumberKey).phoneNumberString, "contact-phone");
    }
    tooltip.addWidgetItem(content, "style", "content-panel", "");
    return tooltip;
  }

  /** An incident with one of a participant's roles in it. */
  public static final class IncidentRoleRow extends Struct<IncidentRoleRow> {

    /**
     * The names after `INTO` in the incident query match these field names, and each row of the
     * query fills one instance.
     */
    public long incidentID;

    public Date recordedDate = Date.kZeroDate;

    public String type = "";

    public String status = "";

    /**
     * Holds the participant's role type in the incident. An incident where the participant has
     * several roles gives several rows, one per role.
     */
    public String role = "";

    private static final long serialVersionUID = 1L;
  }

  /**
   * The open incidents in which the participant has an active role, the latest recorded first,
   * each with those roles.
   */
  @Override
  public IncidentAndRoleTabDetailsList readIncidentTabDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    // This struct only holds the `:concernRoleID` and `:recordStatus` parameters, so only the
    // participant's active roles are read.
    final IncidentParticipantRoleDtls roleKey = new IncidentParticipantRoleDtls();
    roleKey.concernRoleID = key.concernRoleID;
    roleKey.recordStatus = RECORDSTATUS.NORMAL;
    final Map<Long, IncidentAndRoleTabDetails> incidents =
      new LinkedHashMap<Long, IncidentAndRoleTabDetails>();
    // Ordering by recorded date descending and then by incident ID keeps each incident's rows
    // together with the latest incident first. The role ID then orders the roles within an
    // incident.
    for (final IncidentRoleRow row : DynamicDataAccess.executeNsMulti(IncidentRoleRow.class,
      roleKey, false, true,
      "SELECT Incident.incidentID, Incident.recordedDate, Incident.type, Incident.status,"
        + " IncidentParticipantRole.incidentParticipantRoleType"
        + " INTO :incidentID, :recordedDate, :type, :status, :role"
        + " FROM IncidentParticipantRole, Incident"
        + " WHERE Incident.incidentID = IncidentParticipantRole.incidentID"
        + " AND IncidentParticipantRole.concernRoleID = :concernRoleID"
        + " AND IncidentParticipantRole.recordStatus = :recordStatus"
        + " ORDER BY Incident.recordedDate DESC, Incident.incidentID,"
        + " IncidentParticipantRole.incidentParticipantRoleID")) {
      // Status is tested here and not in the query, so rows of incidents that are not open are
      // read and then dropped.
      if (!INCIDENTSTATUS.OPEN.equals(row.status)) {
        continue;
      }
      // The first row of an incident creates its entry, and the map keeps the query's latest-first
      // order. For example, rows (7, witness), (7, victim), (3, witness) give incident 7 with two
      // roles, then incident 3 with one.
      IncidentAndRoleTabDetails incident = incidents.get(row.incidentID);
      if (incident == null) {
        incident = new IncidentAndRoleTabDetails();
        incident.incidentID = row.incidentID;
        incident.recordedDate = row.recordedDate;
        incident.type = row.type;
        incidents.put(row.incidentID, incident);
      }
      final IncidentParticipantRoleDetails role = new IncidentParticipantRoleDetails();
      role.role = row.role;
      incident.roleList.add(role);
    }
    final IncidentAndRoleTabDetailsList result = new IncidentAndRoleTabDetailsList();
    result.dtls.addAll(incidents.values());
    return result;
  }

  /**
   * The investigation cases that are not closed and on which the participant has an active case
   * participant role, each with those roles, in the order the roles are read.
   */
  @Override
  public InvestigationAndRoleTabDetailsList readInvestigationTabDetails(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final ParticipantRoleIDAndRecordStatusKey roleKey = new ParticipantRoleIDAndRecordStatusKey();
    // The participant's concern role ID is matched against the `participantRoleID` of the case
    // participant roles, and only active roles are read.
    roleKey.participantRoleID = key.concernRoleID;
    roleKey.recordStatus = RECORDSTATUS.NORMAL;

    final Map<Long, InvestigationAndRoleTabDetails> investigations =
      new LinkedHashMap<Long, InvestigationAndRoleTabDetails>();

    for (final CaseParticipantRoleDtls role : CaseParticipantRoleFactory.newInstance()
      .searchByParticipantRoleIDAndRecordStatus(roleKey).dtls) {
      // The case header and the investigation delivery are read only when a case's first role is
      // met, and later roles reuse the entry.
      InvestigationAndRoleTabDetails investigation = investigations.get(role.caseID);
      if (investigation == null) {
        final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
        caseHeaderKey.caseID = role.caseID;
        final CaseHeaderDtls caseHeader = CaseHeaderFactory.newInstance().read(caseHeaderKey);
        // A case that is not an investigation, or is closed, is skipped without being put in the
        // map. Its header is therefore read again for each further role the participant has on it.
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
      // Every role collected here is flagged as an investigation participant role and carries the
      // case participant role's type code.
      roleDetails.investigationParticipantInd = true;
      roleDetails.participantRoleType = role.typeCode;
      investigation.roleList.dtls.add(roleDetails);
    }

    // The cases come out in the order their first role was read.
    final InvestigationAndRoleTabDetailsList result = new InvestigationAndRoleTabDetailsList();
    result.dtls.addAll(investigations.values());
    return result;
  }
}
