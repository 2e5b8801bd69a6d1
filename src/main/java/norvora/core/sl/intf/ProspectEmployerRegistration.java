package norvora.core.sl.intf;

import norvora.core.sl.struct.ProspectEmployerRegistrationDtls;
import norvora.core.struct.MaintainConcernRoleKey;
import norvora.core.struct.RegistrationIDDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Prospect Employer registration process bizinterface
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ProspectEmployerRegistration {

  /**
   * Register a prospective employer registration
   *
   * @param registrationDetails
   *          The details of the registration
   * @return The prospective employer registration id
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public RegistrationIDDetails registerProspectEmployer(
    final ProspectEmployerRegistrationDtls registrationDetails)
    throws AppException,
      InformationalException;


  /**
   * Register an employer registration with the link to the concern role
   *
   * @param concernRole
   *          Who is registering the employer
   * @param registrationDetails
   *          The details of the registration
   * @return The prospective employer registration id
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public RegistrationIDDetails registerProspectEmployerAsEmployer(
    final MaintainConcernRoleKey concernRole,
    final ProspectEmployerRegistrationDtls registrationDetails)
    throws AppException,
      InformationalException;

  /**
   * Loads in the auto population details for an existing concern role
   *
   * @param concernRoleKey
   * The existing concern role key
   *
   * @return The registration population details
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public ProspectEmployerRegistrationDtls autoPopulateRegistrationFields(
    final MaintainConcernRoleKey concernRoleKey)
    throws AppException,
      InformationalException;
}
