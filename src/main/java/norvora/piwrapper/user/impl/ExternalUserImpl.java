/*
 * Presents a stored external user record as a read-only entity. Plain attributes are read straight
 * from the details, and code fields are turned into code-table entries. Email, case role and phone
 * data are not held on the record. getEmailAddress, getCaseRole and
 * listExternalUserParticipantRoles each search the participant links stored under the user name,
 * then look up the linked concern roles or case participant roles. getBusinessPhoneNumber builds
 * on listExternalUserParticipantRoles, and getMeetingAttendeeInfo builds on getEmailAddress. In
 * these lookups an AppException is recorded as a validation error and the method returns what it
 * has so far. An InformationalException is either rethrown as AppRuntimeException or declared.
 */
package norvora.piwrapper.user.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.APPLICATION_CODEEntry;
import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.codetable.impl.LOCALEEntry;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.PERSONTITLEEntry;
import norvora.codetable.impl.PHONETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.codetable.impl.SENSITIVITYEntry;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.ExternalUserParticipantLinkFactory;
import norvora.core.sl.entity.intf.CaseParticipantRole;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.ExternalUserDtls;
import norvora.core.sl.entity.struct.ExternalUserKey;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtls;
import norvora.core.sl.entity.struct.ExternalUserParticipantLinkDtlsList;
import norvora.participant.impl.ConcernRole;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.participant.impl.PhoneNumber;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.impl.EmailAddress;
import norvora.piwrapper.impl.MeetingAttendeeInfo;
import norvora.piwrapper.participantmanager.impl.ConcernRolePhoneNumber;
import norvora.piwrapper.participantmanager.impl.ConcernRolePhoneNumberDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper class around the basic ExternalUser bizobj.
 */
public class ExternalUserImpl
  extends
    ReadOnlyEntityImpl<String, ExternalUserDtls>
  implements
    ExternalUser {

  /**
   * Turns each linked participant role ID into a ConcernRole in getEmailAddress and
   * listExternalUserParticipantRoles.
   */
  @Inject
  protected ConcernRoleDAO                 concernRoleDAO;

  /**
   * Filled in and returned by getMeetingAttendeeInfo; repeated calls on this entity overwrite and
   * return this same object.
   */
  @Inject
  protected MeetingAttendeeInfo            attendeeInfo;

  /**
   * Lists a concern role's phone numbers for the business-number search in getBusinessPhoneNumber.
   */
  @Inject
  protected ConcernRolePhoneNumberDAO      concernRolePhoneNumberDAO;


  // Record attributes
  @Override
  public String getFirstName() {
    return this.getDtls().firstname;
  }

  @Override
  public String getFullName() {
    return this.getDtls().fullName;
  }

  @Override
  public String getSurname() {
    return this.getDtls().surname;
  }

  @Override
  public String getUsername() {
    // The user name is the entity key, so it comes from getID rather than from a details field.
    return this.getID();
  }

  @Override
  public LOCALEEntry getDefaultLocale() {
    // Wraps the stored code in its code-table entry; application code, sensitivity, title and
    // record status follow the same pattern.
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
  public String getRole() {
    return this.getDtls().roleName;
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
  public boolean isAccountEnabled() {
    return this.getDtls().accountEnabled;
  }

  @Override
  public RECORDSTATUSEntry getRecordStatus() {
    return RECORDSTATUSEntry.get(this.getDtls().statusCode);
  }

  @Override
  public boolean isExternalUser() {
    // Fixed to true, while InternalUserImpl returns false, so callers can tell the two kinds of
    // user apart.
    return true;
  }

  @Override
  @AccessLevel(AccessLevelType.EXTERNAL)
  public User getSupervisor() {
    // External users have no supervisor
    return null;
  }

  /**
   * The display name is the stored full name; it is not built from first name and surname.
   */
  @Override
  public String getName() {
    return this.getFullName();
  }

  @Override
  public EmailAddress getEmailAddress() {
    ExternalUserParticipantLinkDtlsList externalUserParticipantLinkDtlsList;
    EmailAddress                        emailAddressRet = null;
    ExternalUserKey                     externalUserKey = new ExternalUserKey();

    // The participant link search is keyed only by user name.
    externalUserKey.userName = this.getUsername();

    // If the search or a role lookup raises an AppException, it is queued as a validation error
    // and whatever was found so far is returned, which may be null. An InformationalException
    // becomes an unchecked AppRuntimeException.
    try {
      norvora.core.sl.entity.intf.ExternalUserParticipantLink externalUserParticipantLinkObj = ExternalUserParticipantLinkFactory
        .newInstance();
      externalUserParticipantLinkDtlsList = externalUserParticipantLinkObj
        .searchByUsername(externalUserKey);
      // use the first linked concern role that has an email address
      for (int i = 0; i < externalUserParticipantLinkDtlsList.dtls.size(); i++) {
        ConcernRole cr = concernRoleDAO
          .get(externalUserParticipantLinkDtlsList.dtls
            .item(i).participantRoleID);
        // The result is overwritten on every pass, so it ends null only when there are no links or
        // no linked role has an address.
        emailAddressRet = cr.getEmailAddress();
        if (emailAddressRet != null) {
          break;
        }
      }
    } catch (AppException e) {
      ValidationHelper.addValidationError(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }
    return emailAddressRet;
  }

  @Override
  public String getCaseRole(CaseHeader caseHeader)
    throws InformationalException {
    ExternalUserParticipantLinkDtlsList externalUserParticipantLinkDtlsList;
    ExternalUserKey                     externalUserKey = new ExternalUserKey();
    // The empty string is returned when the user has no links, when the linked role has no record
    // on the case, or when an AppException occurs.
    String                              retVal          = "";
    externalUserKey.userName = this.getUsername();

    try {
      norvora.core.sl.entity.intf.ExternalUserParticipantLink externalUserParticipantLinkObj = ExternalUserParticipantLinkFactory
        .newInstance();
      externalUserParticipantLinkDtlsList = externalUserParticipantLinkObj
        .searchByUsername(externalUserKey);

      // Only the first link is checked against the case; any other participant roles linked to the
      // user are ignored.
      if (externalUserParticipantLinkDtlsList.dtls.size() > 0) {
        CaseParticipantRole             caseParticipantRoleObj = CaseParticipantRoleFactory
          .newInstance();
        CaseIDParticipantRoleKey        key                    = new CaseIDParticipantRoleKey();
        CaseParticipantRoleDtlsList     roleDetailsList;

        key.participantRoleID = externalUserParticipantLinkDtlsList.dtls
          .item(0).participantRoleID;
        // Participant role and case together narrow the search to this user's role records on this
        // case.
        key.caseID = caseHeader.getID();

        roleDetailsList = caseParticipantRoleObj
          .searchByParticipantRoleAndCase(key);

        if (roleDetailsList.dtls.size() > 0) {
          // The first matching record's type code is looked up in the case participant role type
          // code table to give the returned text.
          retVal = CodeTable.getOneItem(CASEPARTICIPANTROLETYPEEntry.TABLENAME,
            roleDetailsList.dtls.item(0).typeCode);
        }

      }
    } catch (AppException e) {
      // An InformationalException is not caught here, unlike in getEmailAddress; it leaves through
      // the declared throws clause.
      ValidationHelper.addValidationError(e);
    }
    return retVal;
  }

  @Override
  public MeetingAttendeeInfo getMeetingAttendeeInfo() {
    // Each getter result is copied into the injected attendeeInfo, so an exception from
    // getEmailAddress leaves it only partly updated.
    attendeeInfo.setAttendeeName(getFullName());
    attendeeInfo.setAttendeeType(MEETINGATTENDEETYPEEntry.EXTERNALUSER);
    // The concern role ID is set to 0, and both the related ID string and the user name hold the
    // user name from getID.
    attendeeInfo.setConcernRoleID(0l);
    attendeeInfo.setEmailAddress(getEmailAddress());
    attendeeInfo.setRelatedIDString(getID());
    attendeeInfo.setUserName(getID());
    return attendeeInfo;
  }

  @Override
  public PhoneNumber getBusinessPhoneNumber() {

    PhoneNumber phoneNumber = null;

    // our list of related concern roles
    List<ConcernRole> concernRoleList = listExternalUserParticipantRoles();

    // In the first pass, each linked role's phone numbers are scanned for the business type. The
    // break leaves only the inner loop, so the outer loop goes on, and a later role with a
    // business number replaces the one found for an earlier role.
    for (ConcernRole concernRole : concernRoleList) {

      try {
        // search concern role phone numbers using each concern role ID
        for (ConcernRolePhoneNumber concernRolePhoneNumber : concernRolePhoneNumberDAO
          .searchByConcernRole(concernRole)) {

          // take the first ‘Business’ type phone number of this concern role
          if (concernRolePhoneNumber.getType().getCode().equals(
            PHONETYPEEntry.BUSINESS.getCode())) {
            phoneNumber = concernRolePhoneNumber.getPhoneNumber();
            break;
          }

        }

      } catch (AppException e) {
        // If one role's phone search raises an AppException, it is queued as a validation error
        // and the loop moves on to the next role.
        ValidationHelper.addValidationError(e);
      } catch (InformationalException e) {
        throw new AppRuntimeException(e);
      }
    }

    // if after looping through all the concern roles, 
    // we haven‘t found a business phone number, 
    // then get the primary phone number

    if (null == phoneNumber) {
      // Reached only when no role had a business number: the first linked role with a primary
      // phone number supplies it. With no links or no primary numbers, null is returned.
      for (ConcernRole concernRole : concernRoleList) {
        phoneNumber = concernRole.getPrimaryPhoneNumber();
        if (null != phoneNumber) {
          break;
        }
      }
    }

    return phoneNumber;
  }

  /**
   * Returns one concern role per participant link, in the order of the link search, so a
   * duplicated link gives a duplicated role. On an AppException the roles gathered so far are
   * returned and the error is queued.
   */
  List<ConcernRole> listExternalUserParticipantRoles() {
    // our list of related concern roles
    List<ConcernRole>               concernRoleList = new ArrayList<ConcernRole>();
    ExternalUserKey                 externalUserKey = new ExternalUserKey();
    ExternalUserParticipantLinkDtlsList externalUserParticipantLinkDtlsList;

    // create the key for searching for the external user
    externalUserKey.userName = this.getUsername();

    try {
      // search the participant roles using the external user ID
      norvora.core.sl.entity.intf.ExternalUserParticipantLink externalUserParticipantLinkObj = ExternalUserParticipantLinkFactory
        .newInstance();
      externalUserParticipantLinkDtlsList = externalUserParticipantLinkObj
        .searchByUsername(externalUserKey);

      // for each concern role, add to the list to be returned
      for (ExternalUserParticipantLinkDtls externalUserParticipantLinkDtls : externalUserParticipantLinkDtlsList.dtls) {
        concernRoleList.add(concernRoleDAO.get(Long.valueOf(
          externalUserParticipantLinkDtls.participantRoleID)));
      }

    } catch (AppException e) {
      ValidationHelper.addValidationError(e);
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }
    return concernRoleList;
  }

}
