package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for registering a representative.
 */
public final class RepresentativeRegistrationDetails extends
  Struct<RepresentativeRegistrationDetails> {

  private static final long serialVersionUID = -1356826818L;
}
