/*
 * Wraps email address entries in a struct; the final field points at one list, and its entries are
 * the empty-bodied EmailReadMultiDtls struct.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of email addresses.
 */
public final class EmailReadMultiDtlsList extends Struct<EmailReadMultiDtlsList> {

  public final ValueList<EmailReadMultiDtls> dtls = new ValueList<EmailReadMultiDtls>(
    EmailReadMultiDtls.class);

  private static final long serialVersionUID = 532835809L;
}
