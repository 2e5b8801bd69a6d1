/*
 * Holds a final list of RDODataDetails entries, created in the constructor. Callers add to this
 * list but cannot swap it for another one.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object RDODetailsList.
 *
 */
public final class RDODetailsList extends Struct<RDODetailsList>{

  private static final long serialVersionUID = -1388637585L;

  public RDODetailsList () {
    // The raw constructor call is unchecked, so the class given here must match the RDODataDetails
    // type argument of the field.
    rdoDtls = new ValueList (RDODataDetails.class); 
  }

public final norvora.util.type.ValueList<RDODataDetails> rdoDtls;}
