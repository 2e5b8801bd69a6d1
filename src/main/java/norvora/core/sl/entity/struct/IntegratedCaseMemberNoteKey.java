/*
 * Key holding only the identifier of an integrated case member note record, set to 0 on a new
 * instance until the caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * It has the same single field as IntegratedCaseMemberNoteKeyStruct, but the two are separate
 * types, and Java will not accept one where the other is declared.
 */
public final class IntegratedCaseMemberNoteKey extends Struct<IntegratedCaseMemberNoteKey> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the IntegratedCaseMemberNote record.
   */
  public long integratedCaseMemberNoteID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public IntegratedCaseMemberNoteKey() {
    
    this.integratedCaseMemberNoteID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048L;
}
