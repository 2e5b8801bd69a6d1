/*
 * Holds a list of ListDataItemsByRDONameKey entries. The list is created once in the constructor
 * and, being final, can be filled by callers but never replaced.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object RDOByNameList.
 *
 */
public final class RDOByNameList extends Struct<RDOByNameList>{

  private static final long serialVersionUID = -1680170346L;

  public RDOByNameList () {
    // The raw ValueList call is not checked by the compiler against the field's type argument, so
    // the class passed here must stay ListDataItemsByRDONameKey.
    rdoByNameDtls = new ValueList (ListDataItemsByRDONameKey.class); 
  }

public final norvora.util.type.ValueList<ListDataItemsByRDONameKey> rdoByNameDtls;}
