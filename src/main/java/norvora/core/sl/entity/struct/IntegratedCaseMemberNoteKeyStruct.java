/*
 * Struct holding only the identifier of an integrated case member note record, set to 0 on a new
 * instance until the caller assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * It has the same single field as IntegratedCaseMemberNoteKey, but it is a separate type, so a
 * method that expects either one cannot take the other.
 */
public final class IntegratedCaseMemberNoteKeyStruct extends Struct<IntegratedCaseMemberNoteKeyStruct> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the IntegratedCaseMemberNote record.
   */
  public long integratedCaseMemberNoteID;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public IntegratedCaseMemberNoteKeyStruct() {
    
    this.integratedCaseMemberNoteID = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 999795048L;
}
