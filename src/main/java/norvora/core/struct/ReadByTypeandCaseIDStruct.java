/*
 * Keys a read of case participant roles by case ID and participant role type code, with the code
 * starting as an empty string.
 */
package norvora.core.struct;

public final class ReadByTypeandCaseIDStruct extends norvora.util.type.struct.Struct<ReadByTypeandCaseIDStruct>{

  private static final long serialVersionUID = 137040931L;

  /** Identifies the Case. */
  /** {@norvora.util.type.UniqueID} */
  public long caseID = 0L;

  /** Case Participant Role type.  */
  public String typeCode;

  public ReadByTypeandCaseIDStruct() {
        super();
        typeCode = "";
    }
}
