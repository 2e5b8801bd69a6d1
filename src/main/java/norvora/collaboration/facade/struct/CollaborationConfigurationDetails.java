package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Track whether or not collaboration is enabled for a configured collaboration
 * type.
 *
 *
 */

public final class CollaborationConfigurationDetails
  extends Struct<CollaborationConfigurationDetails> {

  /**
   * Collaboration is enabled
   */
  public boolean collaborationEnabledInd = false;

  /**
   * This is the same number as another struct's version. That is allowed, because Java checks it
   * only against this class's own serialized form.
   */
  private static final long serialVersionUID = -1970960280L;

}
