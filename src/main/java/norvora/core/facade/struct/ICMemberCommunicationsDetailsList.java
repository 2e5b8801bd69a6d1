/*
 * Wraps the communications of integrated case members so that a facade can pass them as one Struct
 * value.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of communications of integrated case members.
 */
public final class ICMemberCommunicationsDetailsList extends
  Struct<ICMemberCommunicationsDetailsList> {

  /**
   * Typed by the element class given to ValueList; the final field keeps one list per instance.
   */
  public final ValueList<ICMemberCommunicationDetails> dtls =
    new ValueList<ICMemberCommunicationDetails>(ICMemberCommunicationDetails.class);

  private static final long serialVersionUID = -499197071L;
}
