/*
 * Holds a single description string, set to empty so that reading it before assignment gives an
 * empty string.
 */
package norvora.core.facade.struct;

public final class GetICAssessmentConfigContextDescriptionDetails extends
  norvora.util.type.struct.Struct<GetICAssessmentConfigContextDescriptionDetails> {

  public String description;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public GetICAssessmentConfigContextDescriptionDetails() {

    description = "";

  }

}
