/*
 * Holds a final ValueList of ContributionProductDetails, so callers add entries to that one list
 * rather than replacing it.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListContributionProductDetails extends Struct<ListContributionProductDetails> {

  public final ValueList<ContributionProductDetails> dtls =
    new ValueList<ContributionProductDetails>(
      ContributionProductDetails.class);

  private static final long serialVersionUID = -1832249296L;

}
