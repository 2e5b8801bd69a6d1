package norvora.core.intf;

import norvora.core.struct.AdminIntegratedCaseTypes;
import norvora.core.struct.CancelAdminIntegratedCaseKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ICCaseHomePageName;
import norvora.core.struct.ICParticipantHomePageKey;
import norvora.core.struct.ICParticipantHomePageName;
import norvora.core.struct.ListAdminIntegratedCaseDetails;
import norvora.core.struct.MaintainAdminIntegratedCaseDetails;
import norvora.core.struct.MaintainAdminIntegratedCaseDetails1;
import norvora.core.struct.MaintainAdminIntegratedCaseKey;
import norvora.core.struct.MemberHomePageName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
* Main interface for the MaintainAdminIntegratedCase process.
*/
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainAdminIntegratedCase {

  // ___________________________________________________________________________
  /**
   * Reads the administrative integrated case details record for the given
   * administrative integrated case.
   *
   * @param key
   *
   * @return The administrative integrated case details.
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public MaintainAdminIntegratedCaseDetails
    readAdminIntegratedCase(MaintainAdminIntegratedCaseKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies an instance of AdminIntegratedCase using the details provided.
   *
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public void
    modifyAdminIntegratedCase(MaintainAdminIntegratedCaseDetails details)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Creates an instance of AdminIntegratedCase using the details provided.
   *
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public void createAdminIntegratedCase(MaintainAdminIntegratedCaseDetails details)
  throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * lists administrative integrated cases records.
   *
   * @return a  list of administrative integrated case details.
   * @throws AppException
   * @throws InformationalException
   */
  public ListAdminIntegratedCaseDetails listAdminIntegratedCase()
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Retrieves active home page case name.
   *
   * @param caseKey contains case reference number.
   *
   * @return the member home page name.
   * @throws AppException
   * @throws InformationalException
   */
  public MemberHomePageName readMemberHomePageName(CaseKey caseKey)
    throws AppException, InformationalException;

  // _____________________________________________________________________
  /**
   * lists active administrative integrated cases records.
   *
   * @return a  list of administrative integrated case details.
   * @throws AppException
   * @throws InformationalException
   */
  public ListAdminIntegratedCaseDetails listActiveAdminIntegratedCase()
     throws AppException, InformationalException;

  // _____________________________________________________________________
  /**
   * Cancels the administrative integrated case.
   *
   * @param adminICKey the administrative integrated case key.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelAdminIntegratedCase(
    CancelAdminIntegratedCaseKey adminICKey) throws AppException,
    InformationalException;

  /**
   * Gets the case name of an Integrated Case
   *
   * @param key
   * Contains a caseReference number used to unequivocally identify a case
   *
   * @throws AppException
   * @throws InformationalException
   *
   * @return contains the name of the case
   */
  
  public ICCaseHomePageName readCaseHomePageName(CaseKey key)
    throws AppException, InformationalException;
  

  /**
  * Retrieves the integrated case participant home page name.
  *
  * @param key contains the participant details.
  *
  * @return the participant home page name.
  * @throws AppException
  * @throws InformationalException
  */
 public ICParticipantHomePageName getICParticipantHomePageName(ICParticipantHomePageKey key)
   throws AppException, InformationalException;
 
 
 // ___________________________________________________________________________
 /**
  * lists all integrated case types.
  *
  * @return a list of integrated case types.
  * @throws AppException
  * @throws InformationalException
  */
 public AdminIntegratedCaseTypes listAllIntegratedCaseTypes()
     throws AppException, InformationalException;
 /**
  * Reads the administrative integrated case details record for the given
  * administrative integrated case.
  *
  * @param key
  *
  * @return The administrative integrated case details.
  * @throws AppException
  * @throws InformationalException
  */
 public
   MaintainAdminIntegratedCaseDetails1 readAdminIntegratedCase1(
     MaintainAdminIntegratedCaseKey key) throws AppException,
     InformationalException;
 
  // _____________________________________________________________________
  /**
   * Modifies an instance of AdminIntegratedCase using the details provided.
   *
   * @param details
   * @throws InformationalException
   * @throws AppException
   */
  public void modifyAdminIntegratedCase1(
    MaintainAdminIntegratedCaseDetails1 details) throws AppException,
    InformationalException;
  
  // _____________________________________________________________________
  /**
   * Creates an instance of Admin Integrated Case using the details provided.
   *
   * @param details The details of the Admin Integrated Case.
   * @throws InformationalException
   * @throws AppException
   */
  public void createAdminIntegratedCase1(
    MaintainAdminIntegratedCaseDetails1 details) throws AppException,
    InformationalException; 
}
