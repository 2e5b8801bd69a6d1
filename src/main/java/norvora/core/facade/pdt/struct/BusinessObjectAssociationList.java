/*
 * Holds business object associations as one Struct value, in a ValueList typed by its element
 * class.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of business object associations.
 */
public final class BusinessObjectAssociationList extends Struct<BusinessObjectAssociationList> {

  /**
   * Final, so callers fill this list rather than replace it.
   */
  public final ValueList<BusinessObjectAssociation> dtls = new ValueList<BusinessObjectAssociation>(
    BusinessObjectAssociation.class);

  private static final long serialVersionUID = 574643274L;
}
