package norvora.core.facade.struct;

import norvora.core.sl.struct.ParticipantSearchKey;
import norvora.util.type.struct.Struct;

/**
 * Search key that adds a participant type to the shared participant search criteria.
 * EducationalInstituteSearchWizardKey nests this struct, so field changes here also change that
 * wizard key.
 */
public final class EducationalInstituteSearchKey extends Struct<EducationalInstituteSearchKey> {

  /**
   * Type of the participant
   */
  public String type = "";

  /**
   * Primary web form used for capturing search criteria for all participant
   * searches
   */
  public ParticipantSearchKey key = new ParticipantSearchKey();

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -2090708840L;

}
