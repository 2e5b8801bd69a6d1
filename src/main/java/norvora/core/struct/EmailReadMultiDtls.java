package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An email address read with others.
 */
public final class EmailReadMultiDtls extends Struct<EmailReadMultiDtls> {

  private static final long serialVersionUID = -361480504L;
}
