package norvora.core.sl.infrastructure.cmis.impl;

/**
 * Constants for CMIS package
 */
public abstract class CMISConst {
  /**
   * '/' separates folder levels in CMS paths. The property names all start with
   * gkChemistryPropertyPrefix. A missing-property message is built as
   * gkCMISIllegalArgumentErrorMessage, then the property name, then gkClosingBrace, for example
   * "No configuration property supplied for property [chemistry.username]". The class is abstract
   * so it is not instantiated and only holds constants.
   */
  public static final char gkCMSFileSeparator = '/';
  
  /** Identifier for unique CMIS ID. */
  public static final String gkID = "id";

  /** Error message appended to when initialised property is null. */
  public static final String gkCMISIllegalArgumentErrorMessage
    = "No configuration property supplied for property [";

  /** Closing brace. */
  public static final String gkClosingBrace = "]";

  /** Prefix for CMIS properties. */
  public static final String gkChemistryPropertyPrefix = "chemistry.";
  
  /** Prefix for the CMS adapter specific CMIS custom properties */
  public static final String gkNorvoraCMSPropertyPrefix = "norvora.cms.";  

  /** Atom pub connection URL property. */
  public static final String gkPropertyChemistryAtompub
    = "chemistry.atompub.url";

  /** Versioning property. */
  public static final String gkPropertyChemistryVersioning
    = "chemistry.webservice.versioning.url";

  /** Repository URL property. */
  public static final String gkPropertyChemistryRepoURL
    = "chemistry.webservice.repository.url";

  /** Relationship property. */
  public static final String gkPropertyChemistryRelationship
    = "chemistry.webservice.relationship.url";

  /** Policy property. */
  public static final String gkPropertyChemistryPolicy
    = "chemistry.webservice.policy.url";

  /** Object property. */
  public static final String gkPropertyChemistryObject
    = "chemistry.webservice.object.url";

  /** Navigation property. */
  public static final String gkPropertyChemistryNavigation
    = "chemistry.webservice.navigation.url";

  /** Multi filing property. */
  public static final String gkPropertyChemistryMultifiling
    = "chemistry.webservice.multifiling.url";

  /** Discovery property. */
  public static final String gkPropertyChemistryDiscovery
    = "chemistry.webservice.discovery.url";

  /** ACL property. */
  public static final String gkPropertyChemistryACL
    = "chemistry.webservice.acl.url";

  /** Binding type property. */
  public static final String gkPropertyChemistryBindingType
    = "chemistry.binding.type";

  /** Repository name property. */
  public static final String gkPropertyChemistryRepoName
    = "chemistry.repository.name";

  /** Password property. */
  public static final String gkPropertyChemistryPassword = "chemistry.password";

  /** Username property. */
  public static final String gkPropertyChemistryUsername = "chemistry.username";

  /** Identifier for the file extension. */
  public final static String EXT_FILE = "file";
  
  /** The default folder root name per related type */
  public static String gkDefaultNamingRoot  = "Default";
}
