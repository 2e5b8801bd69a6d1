package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Track the type and the Collaboration home page a Collaboration is using
 *
 *
 */

public final class AdministrationCaseCollaborationDetails
  extends Struct<AdministrationCaseCollaborationDetails> {

  /**
   * Is collaboration enabled
   */
  public boolean collaborationSharingInd = false;

  /**
   * Type of collaboration enabled
   */
  public String collaborationType = "";

  /**
   * Home page name of the collaboration type enabled
   */
  public String collaborationPortalHomePage = "";

  /**
   * Display collaboration sharing details
   */
  public boolean displayCollaborationSharingDetailsInd = false;

  /**
   * Changing this value stops older serialized copies of these details from deserializing. Both
   * strings default to empty rather than null.
   */
  private static final long serialVersionUID = -1953087346L;

}
