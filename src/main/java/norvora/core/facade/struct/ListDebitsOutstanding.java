/*
 * Wraps outstanding debit details in one Struct, with a ValueList typed by
 * DebitsOutstandingDetails_fo.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of outstanding debits.
 */
public final class ListDebitsOutstanding extends Struct<ListDebitsOutstanding> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<DebitsOutstandingDetails_fo> dtls =
    new ValueList<DebitsOutstandingDetails_fo>(DebitsOutstandingDetails_fo.class);

  private static final long serialVersionUID = -665940380L;
}
