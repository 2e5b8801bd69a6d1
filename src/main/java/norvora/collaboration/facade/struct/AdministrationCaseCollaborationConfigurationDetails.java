package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Track whether or not case collaboration is enabled for a configured case
 * type.
 *
 *
 */

public final class AdministrationCaseCollaborationConfigurationDetails
  extends Struct<AdministrationCaseCollaborationConfigurationDetails> {

  /**
   * Collaboration is enabled
   */
  public boolean caseCollaborationEnabledInd = false;

  /**
   * This is the serialization version for this class. Changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -1970960280L;

}
