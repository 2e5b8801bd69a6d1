/*
 * Presents a stored internal user record as a read-only entity with the same getters as
 * ExternalUserImpl, reading attributes from the details and code fields through code-table
 * entries. Contact data is reached through IDs on the record. The business email ID is looked up
 * only when it is non-zero, and each phone getter passes its stored ID to phoneNumberDAO.
 * getSupervisor first reads the active organisation structure ID, then asks the admin user service
 * for this user's supervisor within it, and loads that user through userDAO. getCaseRole scans the
 * user's normal-status case user roles for the given case, and getMeetingAttendeeInfo fills the
 * shared attendeeInfo from the getters.
 */
package norvora.piwrapper.user.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.APPLICATION_CODEEntry;
import norvora.codetable.impl.CASEUSERROLETYPEEntry;
import norvora.codetable.impl.LOCALEEntry;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.ORGSTRUCTURESTATUSEntry;
import norvora.codetable.impl.PERSONTITLEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.codetable.impl.SENSITIVITYEntry;
import norvora.core.fact.AdminUserFactory;
import norvora.core.intf.AdminUser;
import norvora.core.sl.entity.fact.CaseUserRoleFactory;
import norvora.core.sl.entity.fact.OrganisationStructureFactory;
import norvora.core.sl.entity.intf.CaseUserRole;
import norvora.core.sl.entity.intf.OrganisationStructure;
import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.CaseUserRoleDtlsList;
import norvora.core.sl.entity.struct.CaseUserRoleSearchByUserAndStatusKey;
import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.core.sl.entity.struct.OrganisationStructureIDAndNameKey;
import norvora.core.sl.entity.struct.OrganisationStructureStatus;
import norvora.core.sl.struct.CaseUserRoleCaseIDKey;
import norvora.core.struct.UserNameAndIDStruct;
import norvora.core.struct.UsersDtls;
import norvora.participant.impl.PhoneNumber;
import norvora.participant.impl.PhoneNumberDAO;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.impl.EmailAddressDAO;
import norvora.piwrapper.impl.MeetingAttendeeInfo;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Date;

/**
 * A wrapper class around the basic InternalUser bizobj.
 */
public class InternalUserImpl
  extends
    ReadOnlyEntityImpl<String, UsersDtls>
  implements
    InternalUser {

  /**
   * Loads the supervisor as a User from the user name returned by the admin user service.
   */
  @Inject
  protected UserDAO             userDAO;

  /**
   * Turns the stored business email ID into an EmailAddress in getEmailAddress.
   */
  @Inject
  protected EmailAddressDAO     emailAddressDAO;

  /**
   * Filled in and returned by getMeetingAttendeeInfo; repeated calls on this entity overwrite and
   * return this same object.
   */
  @Inject
  protected MeetingAttendeeInfo attendeeInfo;

  /**
   * Turns the stored business, fax, mobile and pager IDs into PhoneNumber entities.
   */
  @Inject
  protected PhoneNumberDAO      phoneNumberDAO;


  @Override
  public String getFirstName() {
    return this.getDtls().firstname;
  }

  @Override
  public String getFullName() {
    return this.getDtls().fullName;
  }

  @Override
  public String getUsername() {
    // The entity key is the user name.
    return this.getID();
  }

  @Override
  public String getSurname() {
    return this.getDtls().surname;
  }

  @Override
  public LOCALEEntry getDefaultLocale() {
    return LOCALEEntry.get(this.getDtls().defaultLocale);
  }

  @Override
  public APPLICATION_CODEEntry getApplicationCode() {
    return APPLICATION_CODEEntry.get(this.getDtls().applicationCode);
  }

  @Override
  public Date getCreationDate() {
    return this.getDtls().creationDate;
  }

  @Override
  public SENSITIVITYEntry getSensitivity() {
    return SENSITIVITYEntry.get(this.getDtls().sensitivity);
  }

  @Override
  public PERSONTITLEEntry getTitle() {
    return PERSONTITLEEntry.get(this.getDtls().title);
  }

  @Override
  public String getRole() {
    return this.getDtls().roleName;
  }

  @Override
  public boolean isAccountEnabled() {
    return this.getDtls().accountEnabled;
  }

  @Override
  public RECORDSTATUSEntry getRecordStatus() {
    return RECORDSTATUSEntry.get(this.getDtls().statusCode);
  }

  @Override
  public boolean isExternalUser() {
    // Fixed to false, the counterpart of ExternalUserImpl.isExternalUser.
    return false;
  }

  @Override
  @AccessLevel(AccessLevelType.EXTERNAL)
  public User getSupervisor() {
    // Stays null only when the admin service returns no supervisor. Both checked exception types
    // are rethrown unchecked, whereas getCaseRole queues an AppException as a validation error.
    UserNameAndIDStruct userNameAndIDStruct = null;
    try {
      AdminUser adminUserObj = AdminUserFactory.newInstance();
      OrganisationStructureIDAndNameKey organisationStructureIDAndNameKey = new OrganisationStructureIDAndNameKey();
      // The supervisor is looked up by this user's name within the active organisation structure,
      // so the active structure ID has to be read first.
      organisationStructureIDAndNameKey.name = getUsername();
      organisationStructureIDAndNameKey.organisationStructureID = getActiveOrgStructureID();
      userNameAndIDStruct = adminUserObj
        .getSupervisor(organisationStructureIDAndNameKey);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    } catch (AppException e) {
      throw new AppRuntimeException(e);
    }

    if (userNameAndIDStruct == null) {
      return null;
    } else {
      // The admin service returns only a name and ID; the full user is loaded by that name through
      // userDAO.
      return userDAO.get(userNameAndIDStruct.userName);
    }
  }

  /**
   * Reads the ID of the organisation structure whose status is ACTIVE. Exceptions are left to the
   * caller, and getSupervisor wraps them.
   */
  Long getActiveOrgStructureID()
    throws InformationalException,
      AppException {
    OrganisationStructure organisationStructureObj = OrganisationStructureFactory
      .newInstance();
    OrganisationStructureStatus organisationStructureStatus = new OrganisationStructureStatus();
    organisationStructureStatus.statusCode = ORGSTRUCTURESTATUSEntry.ACTIVE
      .getCode();
    OrganisationStructureID organisationStructureID = organisationStructureObj
      .readActiveOrganisationStructureID(organisationStructureStatus);
    return organisationStructureID.organisationStructureID;
  }

  @Override
  public String getName() {
    return this.getFullName();
  }

  @Override
  public EmailAddress getEmailAddress() {
    EmailAddress emailAddressObj = null;
    // A businessEmailID of 0 means no business email is stored, so null is returned without a DAO
    // call.
    if (this.getDtls().businessEmailID != 0l) {
      emailAddressObj = emailAddressDAO
        .get(Long.valueOf(this.getDtls().businessEmailID));
    }
    return emailAddressObj;
  }

  @Override
  public String getCaseRole(CaseHeader caseHeader)
    throws InformationalException {
    try {

      // Get case user role by case
      CaseUserRoleCaseIDKey caseUserRoleKey = new CaseUserRoleCaseIDKey();
      // This key only carries the requested case ID for the comparison below; the search itself is
      // by user name and status.
      caseUserRoleKey.dtls.caseID = caseHeader.getID();

      CaseUserRole userRoleObj = CaseUserRoleFactory.newInstance();

      CaseUserRoleSearchByUserAndStatusKey userAndStatusKey = new CaseUserRoleSearchByUserAndStatusKey();
      // Only role records with NORMAL record status are searched.
      userAndStatusKey.recordStatus = RECORDSTATUSEntry.NORMAL.getCode();
      userAndStatusKey.userName = this.getID();

      CaseUserRoleDtlsList userRoleDtlsList = userRoleObj
        .searchByUserAndStatus(userAndStatusKey);

      // With no role records at all, an empty string is returned straight away; the loop below
      // would give the same result.
      if (userRoleDtlsList.dtls.size() <= 0) {
        return "";
      }

      // Example: with role records on cases 10 and 20 and a caseHeader ID of 20, the first record
      // is skipped and the second record's type is returned. With an ID of 30 the loop ends and an
      // empty string is returned.
      for (int i = 0; i < userRoleDtlsList.dtls.size(); i++) {
        CaseUserRoleDtls userRoleDtls = userRoleDtlsList.dtls.item(i);
        // Only the first record for the requested case is used. Its type is shown as text in the
        // user's locale.
        if (userRoleDtls.caseID == caseUserRoleKey.dtls.caseID) {
          return CASEUSERROLETYPEEntry.get(userRoleDtls.typeCode)
            .toUserLocaleString();
        }
      }

    } catch (AppException ex) {
      // An AppException is queued as a validation error and the method falls through to the empty
      // string. An InformationalException is declared and propagates.
      ValidationHelper.addValidationError(ex);
    }
    return "";
  }

  @Override
  public MeetingAttendeeInfo getMeetingAttendeeInfo() {
    // The attendee type is USER and the concern role ID is 0; the related ID string and the user
    // name both hold the user name from getID.
    attendeeInfo.setAttendeeName(getFullName());
    attendeeInfo.setAttendeeType(MEETINGATTENDEETYPEEntry.USER);
    attendeeInfo.setConcernRoleID(0l);
    attendeeInfo.setEmailAddress(getEmailAddress());
    attendeeInfo.setRelatedIDString(getID());
    attendeeInfo.setUserName(getID());
    return attendeeInfo;
  }

  @Override
  public PhoneNumber getBusinessPhoneNumber() {
    // There is no zero check here as there is in getEmailAddress; each phone getter passes its
    // stored ID to phoneNumberDAO.get unchanged.
    return phoneNumberDAO.get(Long.valueOf(this.getDtls().businessPhoneID));
  }

  @Override
  public PhoneNumber getFaxNumber() {
    return phoneNumberDAO.get(Long.valueOf(this.getDtls().faxID));
  }

  @Override
  public PhoneNumber getMobilePhoneNumber() {
    return phoneNumberDAO.get(Long.valueOf(this.getDtls().mobilePhoneID));
  }

  @Override
  public PhoneNumber getPagerNumber() {
    return phoneNumberDAO.get(Long.valueOf(this.getDtls().pagerID));
  }
}
