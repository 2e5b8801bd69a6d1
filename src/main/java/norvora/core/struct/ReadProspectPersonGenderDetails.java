/*
 * Holds a prospect person's gender as a single string, which is empty rather than null on a new
 * instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadProspectPersonGenderDetails extends Struct<ReadProspectPersonGenderDetails> {
  /** Prospect person's Gender */
  public String gender = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonGenderDetails() {
    super();
  }
}
