/*
 * Holds RuleNameListDtls entries in one final ValueList field named dtls, following the other list
 * structs here.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of rule names.
 */
public final class RuleNameList extends Struct<RuleNameList> {

  public final ValueList<RuleNameListDtls> dtls = new ValueList<RuleNameListDtls>(
    RuleNameListDtls.class);

  private static final long serialVersionUID = 631097024L;
}
