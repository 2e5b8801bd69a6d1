/*
 * Carries concern role bank account details as a list inside one struct; the element class is
 * given when the list is built.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleBankAccountDtlsList extends Struct<ConcernRoleBankAccountDtlsList> {

  public final ValueList<ConcernRoleBankAccountDtls> dtls = new ValueList(
      ConcernRoleBankAccountDtls.class);

  private static final long serialVersionUID = 2011643613L;
}
