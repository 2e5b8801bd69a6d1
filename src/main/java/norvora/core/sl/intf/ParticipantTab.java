package norvora.core.sl.intf;

import norvora.core.sl.struct.ClientPageURL;
import norvora.core.sl.struct.EducationalInstituteTabDetails;
import norvora.core.sl.struct.ExternalPartyTabDetails;
import norvora.core.sl.struct.InfoProviderTabDetails;
import norvora.core.sl.struct.ParticipantContentDetailsXML;
import norvora.core.sl.struct.PhoneFaxDetails;
import norvora.core.sl.struct.ProductProviderTabDetails;
import norvora.core.sl.struct.ServiceSupplierTabDetails;
import norvora.core.sl.struct.UtilityTabDetails;
import norvora.core.struct.ConcernRoleIDType;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.MaintainConcernRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides a set of operations which apply to multiple participant types. For
 * example, operations to return display details for screen tabs.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ParticipantTab {

  /**
   *
   * Read the details of a selected Information Provider.
   *
   * @param key -Unique identifier of the concern role to be read
   *          
   * @return Information provider details
   */
  public InfoProviderTabDetails readInformationProvider(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * The details of the selected Product Provider, including the user
   * programmatic ID of the Product Delivery staff and the details of the
   * Product Provider's offerings
   * 
   * @param key -Unique identifier of the product provider to be read
   *          
   * @return Product provider details
   */
  public ProductProviderTabDetails readProductProvider(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * The details of the selected Service Supplier, including the details of the
   * Service Supplier's offerings
   * 
   * @param key -Unique identifier of the service supplier to be read
   *          
   * @return Service supplier details
   */
  public ServiceSupplierTabDetails readServiceSupplier(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * The details of the selected Utility, including the details of the Utility
   * Supplier's offerings
   * 
   * @param maintainConcernRoleKey -Unique identifier of the utility to be read
   *          
   * @return Utility details
   */
  public UtilityTabDetails readUtility(
    MaintainConcernRoleKey maintainConcernRoleKey)
    throws AppException,
      InformationalException;

  /**
   *
   * The details of the selected External Party.
   * 
   * @param maintainConcernRoleKey -Unique identifier of the external party to
   * be read.
   *          
   * @return External party details
   */
  public ExternalPartyTabDetails readExternalParty(
    MaintainConcernRoleKey maintainConcernRoleKey)
    throws AppException,
      InformationalException;

  /**
   *
   * The details of the selected Educational Institute.
   * 
   * @param key -Unique identifier of the educational institute to be read
   *          
   * @return Educational institute details
   */
  public EducationalInstituteTabDetails readEducationalInstitute(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * This operation retrieves the details of an employer.
   * 
   * @param key -Unique identifier of the employer to be read
   *          
   * @return The details of an employer.
   */
  public ParticipantContentDetailsXML readEmployer(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   * Returns a person's details organized into different sections.
   *
   * The purpose of this operation is to provide the information to populate the
   * participant page.
   * 
   * @param key -Unique identifier of the person to be read
   *          
   * @return The details of a person.
   */
  public ParticipantContentDetailsXML readPerson(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * This operation returns the details of a prospect person organized into
   * different sections.
   *
   * The purpose of this operation is to provide the information to populate the
   * participant page.
   * 
   * @param key -Unique identifier of the concern role to be read
   *          
   * @return The details of a prospect person.
   */
  public ParticipantContentDetailsXML readProspectPerson(
    MaintainConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * This operation returns the details of a prospect employer organized into
   * different sections.
   *
   * The purpose of this operation is to provide the information to populate the
   * participant page.
   * 
   * @param key -Unique identifier of the concern role to be read
   *          
   * @return The details of a prospect employer.
   */
  public ParticipantContentDetailsXML
    readProspectEmployer(
      MaintainConcernRoleKey key)
      throws AppException,
        InformationalException;

  /**
   * Gets the phone and fax numbers associated with a participant.
   * 
   * @param key The concern role for which phone and fax numbers are required.
   * 
   * @return The phone and fax numbers associated with the concern role.
   */
  public PhoneFaxDetails getPhoneFaxDetails(
    ConcernRoleKey key)
    throws AppException,
      InformationalException;

  /**
   *
   * This operation is used to return a map of the page URLs which match the
   * concern role type of the concern role type passed in. Since there can be
   * several categories within a type, the map returned is indexed by category.
   * 
   * @param concernRoleDetails has the details of the concern role to retrieve
   * page urls for.
   * 
   * @return a map of page name for each category type, indexed by category.
   */
  public ClientPageURL resolveParticipantTabPageURL(
    ConcernRoleIDType concernRoleDetails)
    throws AppException,
      InformationalException;

  /**
   *
   * This operation is used to return a map of the page URLs which match the
   * concern role type of the concern role type passed in. Since there can be
   * several categories within a type, the map returned is indexed by category.
   * 
   * @param concernRoleDetails has the details of the concern role to retrieve
   * page urls for.
   * 
   * @return a map of page name for each category type, indexed by category.
   */
  public ClientPageURL resolveParticipantPageURL(
    ConcernRoleIDType concernRoleDetails)
    throws AppException,
      InformationalException;

}
